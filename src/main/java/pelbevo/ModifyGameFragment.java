/*
 * Connects a fragment to a managed implementation, registering the class once and creating the
 * managed counterpart in each constructor. Three lifecycle callbacks are passed to native methods:
 * onCreate, onCreateView and onDestroy. The platform calls them in that order, so any state the
 * managed side sets up in onCreate can still be in use when the view is built and can be released
 * in onDestroy.
 */
package pelbevo;

// Java peer of a managed fragment; the callbacks listed in __md_methods are forwarded to the Mono runtime.
public class ModifyGameFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyGameFragment, GolfNow.Compete.Droid", ModifyGameFragment.class, __md_methods);
	}


	public ModifyGameFragment ()
	{
		super ();
		if (getClass () == ModifyGameFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyGameFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ModifyGameFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == ModifyGameFragment.class) {
			// layoutId is passed both to the base constructor and, as the single Int32 argument,
			// to the managed constructor, so both sides see the same layout.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyGameFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle is passed on unchanged, including null on a first creation with no saved
		// state.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and kept after clear, so repeated add and clear
		// cycles reuse one list.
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
