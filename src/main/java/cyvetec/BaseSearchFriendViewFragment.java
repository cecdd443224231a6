/*
 * Sends the lifecycle of an abstract fragment base to native code. The static block registers
 * onCreate, onCreateView and onDestroy with the Mono runtime. Each override passes its arguments
 * straight to the matching native method and returns its result unchanged. The constructors
 * activate the paired .NET object only when the class being built is exactly this one. refList
 * holds the objects the runtime adds so they stay reachable until they are cleared.
 */
package cyvetec;

public abstract class BaseSearchFriendViewFragment
	extends crc6417a1bfd2f7c2e363.BaseSocialModuleFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The three entries must match the names and signatures of the native methods below, or
		// that native method is left without a handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchFriendViewFragment, gn.mobile.social.android", BaseSearchFriendViewFragment.class, __md_methods);
	}


	public BaseSearchFriendViewFragment ()
	{
		super ();
		// A subclass instance fails this check, so this constructor does no activation for it.
		if (getClass () == BaseSearchFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchFriendViewFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseSearchFriendViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSearchFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchFriendViewFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The saved-state Bundle is passed through as it is; on a first creation Android supplies
		// null.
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
		// ArrayList keeps duplicates, so adding the same object twice stores it twice until the
		// next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
