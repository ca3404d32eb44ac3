// Checks each job of the peer; ./build runs it.
package mono.com.tapjoy;

import static mono.android.Runtime.calls;
import java.util.List;

public class TJViewListenerImplementorTest
{
	/**
	 * Throws with the job name and the whole call log, so a failing check shows what the runtime
	 * recorded.
	 */
	static void check (boolean ok, String job)
	{
		if (!ok)
			throw new AssertionError (job + " " + calls);
	}

	public static void main (String[] args) throws Throwable
	{
		TJViewListenerImplementor peer = new TJViewListenerImplementor ();
		// The anonymous subclass is a second construction, yet the check below expects just one
		// logged activation across both.
		new TJViewListenerImplementor () {};
		check (calls.size () == 1 && calls.get (0).startsWith ("Com.Tapjoy.ITJViewListenerImplementor,"), "activation");
		// Empties the log so the callback check sees only the four calls below.
		calls.clear ();
		peer.onViewWillOpen (1);
		peer.onViewDidOpen (2);
		peer.onViewWillClose (3);
		peer.onViewDidClose (4);
		// Runtime.dispatch logs its caller's method name plus the argument, giving entries like
		// "n_onViewWillOpen 1".
		check (calls.equals (List.of ("n_onViewWillOpen 1", "n_onViewDidOpen 2", "n_onViewWillClose 3", "n_onViewDidClose 4")), "callbacks");
		// Clears first so refList holds exactly the one reference added next.
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (peer);
		check (peer.refList.equals (List.of (peer)), "references");
		peer.monodroidClearReferences ();
		check (peer.refList.isEmpty (), "references");
		System.out.println ("3 passed, 0 failed");
	}
}
