/*
 * Activity whose behaviour lives in its base class and a managed .NET peer. The empty method table
 * routes no overrides, so registration only ties this class to its managed type, and each
 * constructor activates that peer. The reference list keeps handed-in objects reachable from this
 * activity until it is cleared.
 */
package dalronex;

public class PublicProfileActivity
	extends crc64ea6e4cb920b17433.BasePublicProfileActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.PublicProfileActivity, GolfNow.Compete.Droid", PublicProfileActivity.class, __md_methods);
	}


	public PublicProfileActivity ()
	{
		super ();
		if (getClass () == PublicProfileActivity.class) {
			// An empty parameter-type string selects the no-argument constructor on the managed
			// side.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.PublicProfileActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PublicProfileActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PublicProfileActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.PublicProfileActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
