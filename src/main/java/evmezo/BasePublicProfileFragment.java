/*
 * Connects the public-profile fragment base to its managed peer. onCreate and onViewCreated
 * forward unchanged to native methods bound to managed handlers, and onCreateView is inherited
 * from BaseProfileScreenFragment. Its static block binds these two natives when the class loads.
 */
package evmezo;

public abstract class BasePublicProfileFragment
	extends evmezo.BaseProfileScreenFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BasePublicProfileFragment, gn.mobile.social.android", BasePublicProfileFragment.class, __md_methods);
	}

	public BasePublicProfileFragment ()
	{
		super ();
		// Activation runs only when the object's runtime class is exactly this one; a subclass's
		// constructor activates its own managed type instead.
		if (getClass () == BasePublicProfileFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BasePublicProfileFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
	}

	public BasePublicProfileFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePublicProfileFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BasePublicProfileFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The Java side does not call super.onCreate itself, so any base behaviour must come
		// through the managed handler.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly reachable from this fragment until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
