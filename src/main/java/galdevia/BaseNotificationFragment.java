/*
 * Gives Android a fragment, also usable as a pull-to-refresh listener, whose view creation, resume
 * and refresh handling all run in a managed .NET peer. Registration in the static block binds the
 * three native methods. Each constructor then attaches the peer, and every override passes its
 * arguments straight through to it. The reference list ties Java objects to the peer's lifetime.
 */
package galdevia;

public abstract class BaseNotificationFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The onRefresh entry has a fourth field naming the managed interface invoker type,
		// because that method comes from SwipeRefreshLayout.OnRefreshListener rather than from
		// Fragment.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onRefresh:()V:GetOnRefreshHandler:AndroidX.SwipeRefreshLayout.Widget.SwipeRefreshLayout/IOnRefreshListenerInvoker, Xamarin.AndroidX.SwipeRefreshLayout\n" +
			"";
		mono.android.Runtime.register ("Golfnow.Mobile.Notification.Droid.Notification.BaseNotificationFragment, Golfnow.Mobile.Notification.Droid", BaseNotificationFragment.class, __md_methods);
	}


	public BaseNotificationFragment ()
	{
		super ();
		// A subclass skips this activation and performs its own, so each instance gets exactly one
		// peer, of the most derived managed type.
		if (getClass () == BaseNotificationFragment.class) {
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Notification.Droid.Notification.BaseNotificationFragment, Golfnow.Mobile.Notification.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseNotificationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseNotificationFragment.class) {
			// The second argument lists the managed parameter types of the constructor to run; an
			// empty string, as above, picks the parameterless one.
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Notification.Droid.Notification.BaseNotificationFragment, Golfnow.Mobile.Notification.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever View the managed method returns, null included, goes back to the fragment
		// manager unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onRefresh ()
	{
		// Runs when the user pulls to refresh, provided this fragment is set as the layout's
		// listener.
		n_onRefresh ();
	}

	private native void n_onRefresh ();

	private java.util.ArrayList refList;
	/**
	 * Holds strong Java references on behalf of the managed peer until monodroidClearReferences
	 * empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
