/*
 * Registers a fragment derived from BaseRoundSetupFragment with the Mono runtime and activates a
 * managed peer from each constructor, adding no forwarded callbacks of its own.
 */
package zalletix;

public class RoundSetupFragment
	extends zalletix.BaseRoundSetupFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundSetupFragment, GolfNow.Compete.Droid", RoundSetupFragment.class, __md_methods);
	}


	public RoundSetupFragment ()
	{
		super ();
		if (getClass () == RoundSetupFragment.class) {
			// The empty signature and empty argument array select the managed constructor with no
			// parameters.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundSetupFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundSetupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundSetupFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundSetupFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Held references are plain Java strong references; they live until cleared or until this
		// fragment is collected.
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
