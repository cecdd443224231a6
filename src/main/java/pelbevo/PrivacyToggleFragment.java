/*
 * Connects a fragment to a managed implementation whose only forwarded callback is onCreateView.
 * That makes the managed side responsible for building the whole view. All other lifecycle
 * callbacks keep the base fragment behaviour. The static block registers the class, and each
 * constructor creates the managed counterpart.
 */
package pelbevo;

// Java peer of a managed fragment; the callbacks listed in __md_methods are forwarded to the Mono runtime.
public class PrivacyToggleFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.PrivacyToggleFragment, GolfNow.Compete.Droid", PrivacyToggleFragment.class, __md_methods);
	}


	public PrivacyToggleFragment ()
	{
		super ();
		if (getClass () == PrivacyToggleFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.PrivacyToggleFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public PrivacyToggleFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == PrivacyToggleFragment.class) {
			// The Int32 signature string and the single-element argument array together choose the
			// managed constructor that takes the layout id.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.PrivacyToggleFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Keeps the referenced objects reachable for as long as this fragment is. The list is created
	 * on the first add, and after clear it stays allocated but empty.
	 */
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
