// Stand-in for the runtime's type manager: logs the type activated.
package mono.android;

public class TypeManager
{
	/**
	 * Only logs typeName, unlike the runtime, which binds instance to a managed peer.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.calls.add (typeName);
	}
}
