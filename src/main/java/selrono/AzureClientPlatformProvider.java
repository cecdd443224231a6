/*
 * A plain Java object that stands for a managed type and has no Java methods of its own.
 * Constructing it from Java creates its managed counterpart through activation. The reference list
 * holds objects that the runtime asks it to keep.
 */
package selrono;

public class AzureClientPlatformProvider
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Pools.AzureClientPlatformProvider, GolfNow.Compete.Droid", AzureClientPlatformProvider.class, __md_methods);
	}


	public AzureClientPlatformProvider ()
	{
		super ();
		// The class check means that a subclass constructor, not this one, activates the managed
		// peer when a subclass is built.
		if (getClass () == AzureClientPlatformProvider.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.AzureClientPlatformProvider, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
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
