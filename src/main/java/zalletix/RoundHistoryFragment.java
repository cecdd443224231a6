/*
 * Exposes a fragment extending BaseRoundHistoryFragment to the Mono runtime, creating its managed
 * peer in either constructor and keeping any Java references the peer hands over.
 */
package zalletix;

public class RoundHistoryFragment
	extends zalletix.BaseRoundHistoryFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundHistoryFragment, GolfNow.Compete.Droid", RoundHistoryFragment.class, __md_methods);
	}


	public RoundHistoryFragment ()
	{
		super ();
		// An empty parameter-type string selects the managed parameterless constructor; subclasses
		// skip this step so they can activate their own type.
		if (getClass () == RoundHistoryFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundHistoryFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundHistoryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundHistoryFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundHistoryFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list and each later add appends, so the same object can be
		// held more than once.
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
