/*
 * Connects the social profile-editing fragment base to its managed peer. onCreate and
 * onViewCreated are passed to native methods bound to managed handlers, while onCreateView,
 * onStart and onStop come from BaseProfileEditFragment. The static block performs the binding when
 * the class loads.
 */
package evmezo;

public abstract class BaseSocialProfileEditFragment
	extends evmezo.BaseProfileEditFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the two callbacks overridden here are listed; the inherited ones are bound by
		// BaseProfileEditFragment's own registration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseSocialProfileEditFragment, gn.mobile.social.android", BaseSocialProfileEditFragment.class, __md_methods);
	}

	public BaseSocialProfileEditFragment ()
	{
		super ();
		if (getClass () == BaseSocialProfileEditFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseSocialProfileEditFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
	}

	public BaseSocialProfileEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// One Int32 in the type list pairs with contentLayoutId in the argument array, and the two
		// must stay in step if the parameters change.
		if (getClass () == BaseSocialProfileEditFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseSocialProfileEditFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and saved state reach the managed handler unchanged, and no super call is made
		// here.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
