/*
 * Registers a fragment derived from BaseRoundScoringFragment with the Mono runtime and builds its
 * managed peer when the fragment is constructed, with or without a layout id.
 */
package zalletix;

public class RoundScoringFragment
	extends zalletix.BaseRoundScoringFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScoringFragment, GolfNow.Compete.Droid", RoundScoringFragment.class, __md_methods);
	}


	public RoundScoringFragment ()
	{
		super ();
		// Checking the exact class keeps a subclass from activating this managed type; the
		// subclass's own constructor activates its type instead.
		if (getClass () == RoundScoringFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScoringFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundScoringFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundScoringFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScoringFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// This only empties the list; the list object is kept and reused by later adds.
		if (refList != null)
			refList.clear ();
	}
}
