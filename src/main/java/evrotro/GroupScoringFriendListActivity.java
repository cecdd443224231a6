/*
 * Hands an activity's creation and window-inset handling to a managed .NET peer. The activity
 * implements OnApplyWindowInsetsListener, so besides onCreate the runtime binds the interface's
 * onApplyWindowInsets, and both forward to native methods with managed bodies. The two
 * constructors mirror the base activity's and activate the peer with the matching signature.
 */
package evrotro;

public class GroupScoringFriendListActivity
	extends crc64077d98794c3f3cf3.BaseXActivity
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
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Social.Friends.GroupScoringFriendListActivity, GolfNow.Compete.Droid", GroupScoringFriendListActivity.class, __md_methods);
	}


	public GroupScoringFriendListActivity ()
	{
		super ();
		if (getClass () == GroupScoringFriendListActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.GroupScoringFriendListActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public GroupScoringFriendListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GroupScoringFriendListActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.GroupScoringFriendListActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.WindowInsets onApplyWindowInsets (android.view.View view, android.view.WindowInsets insets)
	{
		// Whatever insets the managed handler returns, consumed or not, are handed back to the
		// caller without change.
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
