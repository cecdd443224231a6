/*
 * An activity that adds nothing to BrowserTabActivity on the Java side. Registration names its
 * managed type, construction activates the managed peer, and the empty method list means no
 * lifecycle callback is forwarded from this class.
 */
package selrono;

public class MsalActivity
	extends crc648316b0a9aa8cfd61.BrowserTabActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Pools.MsalActivity, GolfNow.Compete.Droid", MsalActivity.class, __md_methods);
	}


	public MsalActivity ()
	{
		super ();
		// Activation runs only when this exact class is the one constructed.
		if (getClass () == MsalActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.MsalActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and kept after it is cleared.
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
