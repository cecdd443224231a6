/*
 * Connects an androidx Fragment to a managed peer through the mono.android runtime: the static
 * block registers the managed type with its method table, each constructor activates the peer, and
 * onCreate and onViewCreated hand their arguments to native methods bound by that registration.
 */
package priberex;

public class BackgroundImageFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per method: Java name, JNI signature and managed handler getter, joined by
		// colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.BackgroundImageFragment, gn.mobile.authentication.android", BackgroundImageFragment.class, __md_methods);
	}


	public BackgroundImageFragment ()
	{
		super ();
		// Activation happens only when this exact class is being built; a subclass activates its
		// own managed type in its own constructor.
		if (getClass () == BackgroundImageFragment.class)
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.BackgroundImageFragment, gn.mobile.authentication.android", "", this, new java.lang.Object[] {  });
	}


	public BackgroundImageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BackgroundImageFragment.class)
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Services.Authentication.Droid.Views.Login.BackgroundImageFragment, gn.mobile.authentication.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// Fragment.onCreate is not called from Java here, so any base call has to come from the
		// native side.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; clearing keeps it allocated and does nothing while it
		// is still null.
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
