/*
 * Registers a fragment derived from BaseRoundJoinFragment with the Mono runtime and ties each new
 * instance to a managed peer of the named type.
 */
package zalletix;

public class RoundJoinFragment
	extends zalletix.BaseRoundJoinFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundJoinFragment, GolfNow.Compete.Droid", RoundJoinFragment.class, __md_methods);
	}


	public RoundJoinFragment ()
	{
		super ();
		if (getClass () == RoundJoinFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundJoinFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundJoinFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array and matched against a single System.Int32
		// parameter on the managed side.
		if (getClass () == RoundJoinFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundJoinFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing lets the held references be garbage-collected unless something else still
		// reaches them.
		if (refList != null)
			refList.clear ();
	}
}
