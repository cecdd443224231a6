/*
 * Java peer for a round-scoring fragment subclass whose logic runs in a managed type bound at
 * class load. No method is routed to native code. The two constructors mirror the base ones and
 * then activate the managed object. The reference methods pin Java objects that the managed side
 * still needs.
 */
package zalletix;

public class CompetitionRoundScoringFragment
	extends RoundScoringFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		// An empty method list means no Java method here is redirected to a native handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CompetitionRoundScoringFragment, GolfNow.Compete.Droid", CompetitionRoundScoringFragment.class, __md_methods);
	}


	public CompetitionRoundScoringFragment ()
	{
		super ();
		if (getClass () == CompetitionRoundScoringFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CompetitionRoundScoringFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public CompetitionRoundScoringFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names a single Int32 parameter, which selects the managed constructor
		// taking one int; it receives contentLayoutId.
		if (getClass () == CompetitionRoundScoringFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CompetitionRoundScoringFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing drops the held references but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
