/*
 * Dialog fragment whose creation, view building and state saving all run in managed code. The
 * static block registers the three native lifecycle bindings, and either constructor activates the
 * managed peer with matching argument types. Each lifecycle override only forwards its arguments
 * to a private native method and never calls super on the Java side, so any base-class work is
 * left to the managed handlers.
 */
package talrano;

import java.util.ArrayList;

public class AcceptedInvitePopUpDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Three entries, one per native method below, each written as name:JNI signature:handler;
	 * renaming or re-typing one of those methods means changing its entry here too.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Social.Droid.Notifications.AcceptedInvitePopUpDialogFragment, gn.mobile.social.android", AcceptedInvitePopUpDialogFragment.class, __md_methods);
	}
	public AcceptedInvitePopUpDialogFragment ()
	{
		super ();
		// Activation under this type name happens only for an instance of exactly this class, not
		// for a subclass instance.
		if (getClass () == AcceptedInvitePopUpDialogFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Social.Droid.Notifications.AcceptedInvitePopUpDialogFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}
	public AcceptedInvitePopUpDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AcceptedInvitePopUpDialogFragment.class) {
			// The signature string names the managed parameter type that matches the single boxed
			// int in the argument array, so the two must stay in step.
			mono.android.TypeManager.Activate ("GolfNow.Social.Droid.Notifications.AcceptedInvitePopUpDialogFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}
	private native void n_onSaveInstanceState (android.os.Bundle bundle);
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
