/*
 * Abstract fragment base whose create, view, start and destroy callbacks run in managed code.
 * Loading the class binds the four native methods listed in __md_methods, and each constructor
 * passes through the superclass before the activation check. Every lifecycle override just
 * forwards to its private native counterpart without calling super on the Java side.
 */
package talrano;

import java.util.ArrayList;

public abstract class BaseNotificationFragment
	extends crc6417a1bfd2f7c2e363.BaseSocialModuleFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Entries follow the order of the native methods below, one newline-terminated
	 * name:signature:handler triple each; n_onStart and n_onDestroy take no arguments, hence their
	 * ()V signatures and argument-free handler names.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Social.Droid.Notifications.BaseNotificationFragment, gn.mobile.social.android", BaseNotificationFragment.class, __md_methods);
	}
	public BaseNotificationFragment ()
	{
		super ();
		if (getClass () == BaseNotificationFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Social.Droid.Notifications.BaseNotificationFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}
	public BaseNotificationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseNotificationFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Social.Droid.Notifications.BaseNotificationFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	private native void n_onCreate (android.os.Bundle bundle);
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);
	/**
	 * Android calls this when the fragment becomes visible to the user, and the managed handler
	 * decides whether any base-class start logic runs.
	 */
	public void onStart ()
	{
		n_onStart ();
	}
	private native void n_onStart ();
	/**
	 * refList is left untouched here; only monodroidClearReferences empties it.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}
	private native void n_onDestroy ();
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
