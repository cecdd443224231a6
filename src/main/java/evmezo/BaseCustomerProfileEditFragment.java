/*
 * Bridges an Android fragment to a managed (.NET) peer. onCreate and onViewCreated pass their
 * arguments straight to native methods that the runtime binds to managed handlers, while
 * onCreateView, onStart and onStop come from BaseProfileEditFragment. The static block registers
 * those bindings when the class loads, before any callback can reach a native method.
 */
package evmezo;

public abstract class BaseCustomerProfileEditFragment
	extends evmezo.BaseProfileEditFragment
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
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseCustomerProfileEditFragment, gn.mobile.social.android", BaseCustomerProfileEditFragment.class, __md_methods);
	}

	public BaseCustomerProfileEditFragment ()
	{
		super ();
		// Managed activation happens only when the object is exactly this class; for a subclass
		// the check is false and activation is left to the subclass constructor.
		if (getClass () == BaseCustomerProfileEditFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseCustomerProfileEditFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
	}

	public BaseCustomerProfileEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseCustomerProfileEditFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseCustomerProfileEditFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is forwarded unchanged to the managed handler registered above.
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
		// The list is created on first use, and until then clearing does nothing; each added
		// object stays strongly reachable from this fragment until cleared.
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
