/*
 * Fragment that adds no overridden callbacks of its own. The empty method table still registers
 * the class against its managed .NET type, so the constructors can activate the matching peer.
 * Objects passed to monodroidAddReference are held in a lazily created list until
 * monodroidClearReferences empties it.
 */
package dalronex;

public class SearchContactsViewFragment
	extends cyvetec.BaseSearchContactsViewFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SearchContactsViewFragment, GolfNow.Compete.Droid", SearchContactsViewFragment.class, __md_methods);
	}


	public SearchContactsViewFragment ()
	{
		super ();
		if (getClass () == SearchContactsViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchContactsViewFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SearchContactsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchContactsViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchContactsViewFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference never
		// allocates one.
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
