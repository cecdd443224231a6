/*
 * Connects a fragment to a managed implementation: the static block registers the class, and each
 * constructor creates the managed counterpart. onCreateView and onResume are passed unchanged to
 * native methods implemented on the managed side, so the view hierarchy and the resume behaviour
 * both come from managed code.
 */
package pelbevo;

// Java peer of a managed fragment; the callbacks listed in __md_methods are forwarded to the Mono runtime.
public class ManageGolfersFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Runs on first use of the class, so the native methods are bound before any lifecycle
		// callback can reach them.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ManageGolfersFragment, GolfNow.Compete.Droid", ManageGolfersFragment.class, __md_methods);
	}


	public ManageGolfersFragment ()
	{
		super ();
		if (getClass () == ManageGolfersFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ManageGolfersFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ManageGolfersFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == ManageGolfersFragment.class) {
			// The signature string names the managed parameter type, Int32, and the array carries
			// layoutId, so the managed constructor that takes an int is chosen.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ManageGolfersFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Holds references so that they stay reachable while this fragment does; the list is created
	 * on the first add, and clear leaves an empty list.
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
