/*
 * The Java side of a managed fragment type. Loading the class registers it with the Mono runtime,
 * and constructing it from Java activates the matching managed object. It overrides no callbacks,
 * so its behavior comes from BaseSuggestedFriendsFragment and the managed side. The reference list
 * holds objects that the runtime asks this peer to keep.
 */
package dalronex;

public class SuggestedFriendsFragment
	extends dalronex.BaseSuggestedFriendsFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list is empty, so no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SuggestedFriendsFragment, GolfNow.Compete.Droid", SuggestedFriendsFragment.class, __md_methods);
	}


	public SuggestedFriendsFragment ()
	{
		super ();
		// The class check skips activation while a subclass is being built, so only the
		// constructor of the exact runtime class activates the managed peer.
		if (getClass () == SuggestedFriendsFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SuggestedFriendsFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public SuggestedFriendsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the Java base constructor and also, as a System.Int32, to the
		// managed constructor.
		if (getClass () == SuggestedFriendsFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SuggestedFriendsFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so peers that never get a reference never allocate
		// it.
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
