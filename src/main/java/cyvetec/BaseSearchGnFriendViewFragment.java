/*
 * Links an abstract friend-search tab fragment to native code for four lifecycle callbacks:
 * onCreate, onCreateView, onResume and onDestroy. The static block registers all four with the
 * Mono runtime when the class loads. Each override only forwards to its native method. The
 * constructors activate the .NET peer only for exact-class instances. refList keeps runtime-added
 * objects reachable between monodroidAddReference and monodroidClearReferences.
 */
package cyvetec;

public abstract class BaseSearchGnFriendViewFragment
	extends cyvetec.BaseSearchFriendTabViewFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries, one for each native method declared below; each entry has a name, a JNI
		// signature and a handler separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchGnFriendViewFragment, gn.mobile.social.android", BaseSearchGnFriendViewFragment.class, __md_methods);
	}


	public BaseSearchGnFriendViewFragment ()
	{
		super ();
		if (getClass () == BaseSearchGnFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchGnFriendViewFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseSearchGnFriendViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// For contentLayoutId, the runtime receives a one-element argument array described as a
		// single Int32.
		if (getClass () == BaseSearchGnFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchGnFriendViewFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// Android calls onResume each time the fragment returns to the foreground, so this native
		// handler can run many times per instance, unlike n_onCreate.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
		// Clearing empties the list but keeps it allocated; if nothing was ever added, the list is
		// still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
