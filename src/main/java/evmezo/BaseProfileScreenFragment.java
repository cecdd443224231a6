/*
 * Base of the profile-screen fragments, built on crc6417a1bfd2f7c2e363.BaseSocialModuleFragment:
 * its only overridden callback, onCreateView, is handed to a native method bound to a managed
 * handler. BasePersonalProfileFragment and BasePublicProfileFragment add onCreate and
 * onViewCreated forwarding on top of it.
 */
package evmezo;

public abstract class BaseProfileScreenFragment
	extends crc6417a1bfd2f7c2e363.BaseSocialModuleFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration at class load binds the single onCreateView native to the managed type
		// named here; each subclass registers its own type in its own static block.
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseProfileScreenFragment, gn.mobile.social.android", BaseProfileScreenFragment.class, __md_methods);
	}

	public BaseProfileScreenFragment ()
	{
		super ();
		// The empty signature string matches the empty argument array of this no-argument
		// constructor.
		if (getClass () == BaseProfileScreenFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseProfileScreenFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
	}

	public BaseProfileScreenFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseProfileScreenFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.ProfileScreen.Fragments.BaseProfileScreenFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so a fragment that never pins an object carries no list.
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
