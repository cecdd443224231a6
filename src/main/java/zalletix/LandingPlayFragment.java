/*
 * Java peer for the landing play fragment, whose behaviour lives in a managed type registered when
 * the class loads. It overrides nothing. Both constructors call the base first and then activate
 * the managed object. The reference list keeps objects alive that the managed side still uses.
 */
package zalletix;

public class LandingPlayFragment
	extends BaseLandingPlayFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingPlayFragment, GolfNow.Compete.Droid", LandingPlayFragment.class, __md_methods);
	}


	public LandingPlayFragment ()
	{
		super ();
		if (getClass () == LandingPlayFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingPlayFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public LandingPlayFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single Int32 type string selects the managed int constructor, which receives
		// contentLayoutId.
		if (getClass () == LandingPlayFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingPlayFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
