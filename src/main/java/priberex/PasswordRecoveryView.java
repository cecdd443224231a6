/*
 * Builds on BackgroundImageFragment like LoginView, but registers only onCreate and onCreateView.
 * onViewCreated is inherited and goes through BackgroundImageFragment's native method, while
 * onDestroyView keeps the Fragment default. The class is abstract, so only subclasses are
 * instantiated.
 */
package priberex;

public abstract class PasswordRecoveryView
	extends priberex.BackgroundImageFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration happens at class load, after BackgroundImageFragment's static block, since
		// a superclass is initialized first.
		mono.android.Runtime.register ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.PasswordRecoveryView, gn.mobile.authentication.android", PasswordRecoveryView.class, __md_methods);
	}


	public PasswordRecoveryView ()
	{
		super ();
		if (getClass () == PasswordRecoveryView.class)
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.PasswordRecoveryView, gn.mobile.authentication.android", "", this, new java.lang.Object[] {  });
	}


	public PasswordRecoveryView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The empty string versus System.Int32 tells the runtime which managed constructor to run
		// for the argument array.
		if (getClass () == PasswordRecoveryView.class)
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.PasswordRecoveryView, gn.mobile.authentication.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// This override replaces Fragment's default, which would inflate contentLayoutId; the
		// native side decides what to return.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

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
		// Clears only this class's own list; BackgroundImageFragment's private list is separate.
		if (refList != null)
			refList.clear ();
	}
}
