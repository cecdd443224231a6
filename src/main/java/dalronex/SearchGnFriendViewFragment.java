/*
 * Fragment with no overridden callbacks. Its empty method table still registers the class against
 * its managed .NET type, which both constructors activate for each instance of exactly this class.
 * The lazily created reference list holds objects for the runtime until monodroidClearReferences
 * empties it.
 */
package dalronex;

public class SearchGnFriendViewFragment
	extends cyvetec.BaseSearchGnFriendViewFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SearchGnFriendViewFragment, GolfNow.Compete.Droid", SearchGnFriendViewFragment.class, __md_methods);
	}


	public SearchGnFriendViewFragment ()
	{
		super ();
		if (getClass () == SearchGnFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchGnFriendViewFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SearchGnFriendViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchGnFriendViewFragment.class) {
			// contentLayoutId goes to the base constructor first and then, boxed, to the managed
			// peer's int constructor.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchGnFriendViewFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
