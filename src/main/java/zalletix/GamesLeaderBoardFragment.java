/*
 * Java peer for a leaderboard fragment built on a shared games-and-challenges base, with its logic
 * in a managed type. It overrides no methods. The constructors follow the base ones and then
 * activate the managed object. The reference methods keep objects reachable for the managed peer.
 */
package zalletix;

public class GamesLeaderBoardFragment
	extends BaseScorecardGamesChallenges
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.GamesLeaderBoardFragment, GolfNow.Compete.Droid", GamesLeaderBoardFragment.class, __md_methods);
	}


	public GamesLeaderBoardFragment ()
	{
		super ();
		// Only an instance of exactly this class activates here, which avoids a duplicate managed
		// object for Java subclasses.
		if (getClass () == GamesLeaderBoardFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.GamesLeaderBoardFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public GamesLeaderBoardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GamesLeaderBoardFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.GamesLeaderBoardFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Null until the first call to monodroidAddReference.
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
