/*
 * Extends BackgroundImageFragment with its own managed registration and adds onCreateView and
 * onDestroyView, so the managed side builds and tears down the fragment's view. onViewCreated is
 * not in this class's method table and is inherited, so it still goes through
 * BackgroundImageFragment's native method. The class is abstract, so only subclasses are
 * instantiated.
 */
package priberex;

public abstract class LoginView
	extends priberex.BackgroundImageFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the three overrides declared below are listed; their natives belong to this class,
		// separate from the parent's private ones.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.LoginView, gn.mobile.authentication.android", LoginView.class, __md_methods);
	}


	public LoginView ()
	{
		super ();
		if (getClass () == LoginView.class)
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.LoginView, gn.mobile.authentication.android", "", this, new java.lang.Object[] {  });
	}


	public LoginView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int overload passes contentLayoutId to the managed constructor, with System.Int32
		// naming its parameter type.
		if (getClass () == LoginView.class)
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.LoginView, gn.mobile.authentication.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Whatever the native side returns, including null, becomes the fragment's view; null
		// means the fragment has no UI.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
