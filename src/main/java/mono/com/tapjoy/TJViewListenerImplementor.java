/*
 * Java peer that takes the four TJViewListener callbacks and passes each int argument unchanged to
 * a matching native method bound to managed code. The static block registers those native methods
 * with the Mono runtime when the class is initialized, and the constructor activates the managed
 * counterpart only for exact instances.
 */
package mono.com.tapjoy;

import java.util.ArrayList;

public class TJViewListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJViewListener
{


	public TJViewListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class check stops subclass instances from being activated as this managed
		// type.
		if (getClass () == TJViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJViewListenerImplementor, Tapjoy.Net, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onViewDidClose (int p0)
	{
		n_onViewDidClose (p0);
	}

	private native void n_onViewDidClose (int p0);


	public void onViewDidOpen (int p0)
	{
		n_onViewDidOpen (p0);
	}

	private native void n_onViewDidOpen (int p0);


	public void onViewWillClose (int p0)
	{
		n_onViewWillClose (p0);
	}

	private native void n_onViewWillClose (int p0);


	public void onViewWillOpen (int p0)
	{
		n_onViewWillOpen (p0);
	}

	private native void n_onViewWillOpen (int p0);

	static final String __md_methods;
	static {
		// Each line pairs a native method name and JNI signature, where (I)V means one int
		// argument and a void return, with a handler and invoker type.
		__md_methods = 
			"n_onViewDidClose:(I)V:GetOnViewDidClose_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy.Net\n" +
			"n_onViewDidOpen:(I)V:GetOnViewDidOpen_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy.Net\n" +
			"n_onViewWillClose:(I)V:GetOnViewWillClose_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy.Net\n" +
			"n_onViewWillOpen:(I)V:GetOnViewWillOpen_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy.Net\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJViewListenerImplementor, Tapjoy.Net, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJViewListenerImplementor.class, __md_methods);
	}


	/**
	 * Created on the first added reference; clearing empties it but keeps the list object.
	 */
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
