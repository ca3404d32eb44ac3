// Stand-in for the runtime: binds n_ methods through JNI and logs their calls.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public class Runtime
{
	public static final List<String> calls = new ArrayList<> ();
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Ignores typeName, which the runtime uses to find the managed type.
	 */
	public static void register (String typeName, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			bind (type, fields [0], fields [1]);
		}
	}

	static native void bind (Class<?> type, String name, String signature);

	static void dispatch (int p0)
	{
		calls.add (new Throwable ().getStackTrace () [1].getMethodName () + " " + p0);
	}
}
