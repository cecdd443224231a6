/*
 * Ties an Android fragment to a .NET type in the Mono runtime. Loading the class registers its
 * single native method, and the constructors ask the runtime to create the paired .NET object.
 * onCreateView passes its work to native code. refList keeps the Java objects the runtime adds
 * reachable until monodroidClearReferences empties it.
 */
package cyvetec;

public class BaseSearchContactsViewFragment
	extends cyvetec.BaseSearchFriendTabViewFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline. Only onCreateView is listed, so it is the only
		// callback bound for this class.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchContactsViewFragment, gn.mobile.social.android", BaseSearchContactsViewFragment.class, __md_methods);
	}


	public BaseSearchContactsViewFragment ()
	{
		super ();
		// The exact-class check skips activation while a subclass is being built, so only objects
		// whose runtime class is this one are activated here.
		if (getClass () == BaseSearchContactsViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchContactsViewFragment, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseSearchContactsViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the parent constructor and, for an exact-class object, to the
		// runtime as one Int32 argument.
		if (getClass () == BaseSearchContactsViewFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.BaseSearchContactsViewFragment, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so an object that never receives a reference
		// carries no list.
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
