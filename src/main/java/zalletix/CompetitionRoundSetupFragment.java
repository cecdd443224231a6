/*
 * Java peer for a round-setup fragment subclass whose behaviour sits in a managed type registered
 * at class load. It overrides nothing. Each constructor runs the base constructor before
 * activating the managed counterpart. The reference list keeps Java objects alive for as long as
 * the managed peer relies on them.
 */
package zalletix;

public class CompetitionRoundSetupFragment
	extends RoundSetupFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CompetitionRoundSetupFragment, GolfNow.Compete.Droid", CompetitionRoundSetupFragment.class, __md_methods);
	}


	public CompetitionRoundSetupFragment ()
	{
		super ();
		// The exact-class test keeps a Java subclass from triggering activation twice; an empty
		// type string means the parameterless managed constructor.
		if (getClass () == CompetitionRoundSetupFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CompetitionRoundSetupFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public CompetitionRoundSetupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CompetitionRoundSetupFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CompetitionRoundSetupFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first reference is added, so a peer that never receives one allocates
	 * no list.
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
