/*
 * A plain Java object backed by a managed type and with no Java methods of its own. Loading the
 * class registers the type, and each Java construction activates a managed counterpart.
 */
package selrono;

public class PoolsFlowViewManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Pools.PoolsFlowViewManager, GolfNow.Compete.Droid", PoolsFlowViewManager.class, __md_methods);
	}


	public PoolsFlowViewManager ()
	{
		super ();
		// Activation is skipped for subclasses so that the most-derived constructor performs it.
		if (getClass () == PoolsFlowViewManager.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.PoolsFlowViewManager, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; clearing it empties it but keeps the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
