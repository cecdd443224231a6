/*
 * Gives a friend-list fragment a managed .NET peer without overriding any callbacks, so its
 * behaviour comes from the BaseFriendListFragment it extends. Each constructor runs the matching
 * base constructor and then activates the peer, but only when this exact class is the one being
 * built.
 */
package evrotro;

public class GroupScoringFriendListFragment
	extends evrotro.BaseFriendListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Social.Friends.GroupScoringFriendListFragment, GolfNow.Compete.Droid", GroupScoringFriendListFragment.class, __md_methods);
	}


	public GroupScoringFriendListFragment ()
	{
		super ();
		if (getClass () == GroupScoringFriendListFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.GroupScoringFriendListFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public GroupScoringFriendListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupScoringFriendListFragment.class) {
			// The Int32 entry in the type list lets the managed side pick its int constructor, so
			// the same layout id reaches both the base class and the peer.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.GroupScoringFriendListFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
