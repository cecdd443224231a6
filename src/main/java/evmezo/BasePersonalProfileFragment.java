/*
 * Connects a profile-screen fragment to its managed peer. onCreate and onViewCreated forward their
 * arguments to native methods bound to managed handlers, and view creation is inherited from
 * BaseProfileScreenFragment. Binding happens in the static block at class load, and the
 * constructors request activation of the managed type.
 */
package evmezo;

public abstract class BasePersonalProfileFragment
	extends evmezo.BaseProfileScreenFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries take the form name:JNI signature:handler getter, one per line; only the two
		// lifecycle callbacks below are bound here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BasePersonalProfileFragment, gn.mobile.social.android", BasePersonalProfileFragment.class, __md_methods);
	}

	public BasePersonalProfileFragment ()
	{
		super ();
		if (getClass () == BasePersonalProfileFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BasePersonalProfileFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
	}

	public BasePersonalProfileFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second Activate argument lists the managed parameter types and must match the
		// argument array, here one Int32 for contentLayoutId.
		if (getClass () == BasePersonalProfileFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BasePersonalProfileFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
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
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
