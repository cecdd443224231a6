/*
 * Activity that routes onCreate and window-inset handling to a managed .NET peer. It implements
 * the platform OnApplyWindowInsetsListener itself, so it can be set as a view's listener and inset
 * callbacks then reach the same native bridge. The static block registers both native methods when
 * the class is initialised, before any instance call, and each constructor activates the peer for
 * the new instance.
 */
package dalronex;

public class SearchFriendViewActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnApplyWindowInsetsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onApplyWindowInsets:(Landroid/view/View;Landroid/view/WindowInsets;)Landroid/view/WindowInsets;:GetOnApplyWindowInsets_Landroid_view_View_Landroid_view_WindowInsets_Handler:Android.Views.View/IOnApplyWindowInsetsListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SearchFriendViewActivity, GolfNow.Compete.Droid", SearchFriendViewActivity.class, __md_methods);
	}


	public SearchFriendViewActivity ()
	{
		super ();
		if (getClass () == SearchFriendViewActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchFriendViewActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SearchFriendViewActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SearchFriendViewActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SearchFriendViewActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.WindowInsets onApplyWindowInsets (android.view.View view, android.view.WindowInsets insets)
	{
		// Whatever insets the handler returns, consumed or not, are what the framework receives
		// from this listener.
		return n_onApplyWindowInsets (view, insets);
	}

	private native android.view.WindowInsets n_onApplyWindowInsets (android.view.View view, android.view.WindowInsets insets);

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
