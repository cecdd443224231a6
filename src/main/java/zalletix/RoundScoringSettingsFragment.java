/*
 * Ties a fragment extending BaseRoundScoringSettingsFragment to a managed peer: the class is
 * registered once, and each constructor activates the peer with matching arguments.
 */
package zalletix;

public class RoundScoringSettingsFragment
	extends zalletix.BaseRoundScoringSettingsFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScoringSettingsFragment, GolfNow.Compete.Droid", RoundScoringSettingsFragment.class, __md_methods);
	}


	public RoundScoringSettingsFragment ()
	{
		super ();
		if (getClass () == RoundScoringSettingsFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScoringSettingsFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundScoringSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For example, constructing with a layout id passes it to the superclass and then
		// activates the managed constructor that takes one System.Int32 with that same value.
		if (getClass () == RoundScoringSettingsFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScoringSettingsFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, the field stays null until the managed peer first adds a
		// reference.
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
