/*
 * Base of the profile-editing fragments: it extends the AndroidX Fragment directly and hands view
 * creation, start and stop to native methods bound to managed handlers, leaving onCreate and
 * onViewCreated to subclasses. The static block registers the three bindings when the class loads.
 * Each instance can pin Java objects for its managed peer through the reference list.
 */
package evmezo;

public abstract class BaseProfileEditFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseProfileEditFragment, gn.mobile.social.android", BaseProfileEditFragment.class, __md_methods);
	}

	public BaseProfileEditFragment ()
	{
		super ();
		if (getClass () == BaseProfileEditFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseProfileEditFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
	}

	public BaseProfileEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseProfileEditFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseProfileEditFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The framework receives exactly the view the managed handler returns, with inflater,
		// container and saved state passed unchanged.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, so later additions reuse it; with no prior
	 * addition nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
