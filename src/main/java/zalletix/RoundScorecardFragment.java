/*
 * Lets a fragment extending BaseRoundScorecardFragment be created from Java or from the Mono
 * runtime, with registration at class load and peer activation in each constructor.
 */
package zalletix;

public class RoundScorecardFragment
	extends zalletix.BaseRoundScorecardFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries are listed, so no Java override here calls into managed code; lifecycle
		// methods come from the superclass.
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScorecardFragment, GolfNow.Compete.Droid", RoundScorecardFragment.class, __md_methods);
	}


	public RoundScorecardFragment ()
	{
		super ();
		if (getClass () == RoundScorecardFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScorecardFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundScorecardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundScorecardFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScorecardFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * References added by the managed peer are kept here, so this fragment holds them strongly
	 * while it is alive.
	 */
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
