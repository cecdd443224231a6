/*
 * Makes a subclass of ScoresGamesFragment usable from the Mono runtime by registering its managed
 * type and activating a managed peer from whichever constructor runs.
 */
package zalletix;

public class PastScoresGamesFragment
	extends zalletix.ScoresGamesFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration passes the managed type name, this class and the method list; with an empty
		// list this class adds no forwarded overrides of its own.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.PastScoresGamesFragment, GolfNow.Compete.Droid", PastScoresGamesFragment.class, __md_methods);
	}


	public PastScoresGamesFragment ()
	{
		super ();
		if (getClass () == PastScoresGamesFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.PastScoresGamesFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public PastScoresGamesFragment (int contentLayoutId)
	{
		// The layout id goes to the superclass first, since Java requires the super call before
		// any other statement, and is then passed to the managed constructor as a 32-bit integer.
		super (contentLayoutId);
		if (getClass () == PastScoresGamesFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.PastScoresGamesFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
