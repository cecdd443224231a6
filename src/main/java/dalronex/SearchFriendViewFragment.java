/*
 * Fragment that hands its view lifecycle (onCreateView, onViewCreated and onResume) and AndroidX
 * inset callbacks to a managed .NET peer through native methods. It implements the AndroidX
 * OnApplyWindowInsetsListener, whose callback works on WindowInsetsCompat rather than on platform
 * WindowInsets. The static block binds all four native methods once per class, each constructor
 * activates the managed peer, and the reference list keeps handed-in objects reachable until it is
 * cleared.
 */
package dalronex;

public class SearchFriendViewFragment
	extends cyvetec.BaseSearchFriendViewFragment
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onApplyWindowInsets:(Landroid/view/View;Landroidx/core/view/WindowInsetsCompat;)Landroidx/core/view/WindowInsetsCompat;:GetOnApplyWindowInsets_Landroid_view_View_Landroidx_core_view_WindowInsetsCompat_Handler:AndroidX.Core.View.IOnApplyWindowInsetsListenerInvoker, Xamarin.AndroidX.Core\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SearchFriendViewFragment, GolfNow.Compete.Droid", SearchFriendViewFragment.class, __md_methods);
	}


	public SearchFriendViewFragment ()
	{
		super ();
		if (getClass () == SearchFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchFriendViewFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SearchFriendViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchFriendViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchFriendViewFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The framework uses the returned view as this fragment's root. A null result leaves the
		// fragment without a view, and onViewCreated is then not called.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// The base onResume runs only if the native handler calls it, and Fragment throws when
		// that call is missing from the chain.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		// The returned WindowInsetsCompat is what the caller receives, so the handler decides
		// which insets are consumed.
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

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
