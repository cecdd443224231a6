/*
 * Java peer for a second leaderboard fragment on the same games-and-challenges base, whose
 * behaviour is supplied by its own managed type. Nothing is overridden. Each constructor runs the
 * base constructor and then activates the managed counterpart with the same arguments. A lazily
 * built list pins objects for the managed side.
 */
package zalletix;

public class GamesLeaderBoardInRoundFragment
	extends BaseScorecardGamesChallenges
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.GamesLeaderBoardInRoundFragment, GolfNow.Compete.Droid", GamesLeaderBoardInRoundFragment.class, __md_methods);
	}


	public GamesLeaderBoardInRoundFragment ()
	{
		super ();
		if (getClass () == GamesLeaderBoardInRoundFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.GamesLeaderBoardInRoundFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public GamesLeaderBoardInRoundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string describes one Int32 parameter, matching the single contentLayoutId in
		// the argument array.
		if (getClass () == GamesLeaderBoardInRoundFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.GamesLeaderBoardInRoundFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// A null list is skipped, since nothing has been held yet.
		if (refList != null)
			refList.clear ();
	}
}
