// Plays the host: opens and closes each view given, prints the runtime's log.
public class Host
{
	public static void main (String[] args) throws Throwable
	{
		// A non-numeric argument throws NumberFormatException here, so no log is printed.
		com.tapjoy.TJViewListener listener = new mono.com.tapjoy.TJViewListenerImplementor ();
		for (String arg : args) {
			int type = Integer.parseInt (arg);
			listener.onViewWillOpen (type);
			listener.onViewDidOpen (type);
			listener.onViewWillClose (type);
			listener.onViewDidClose (type);
		}
		mono.android.Runtime.calls.forEach (System.out::println);
	}
}
