/*
 * Connects a fragment to a managed implementation, and also acts as a listener for button checks
 * in a Material toggle group. After registration and construction, two calls cross to the managed
 * side through native methods. onCreateView builds the view. onButtonChecked reports which button
 * changed and whether it is now checked. A toggle group fires the listener once for each button
 * whose state changes.
 */
package pelbevo;

// Java peer of a managed fragment; the callbacks listed in __md_methods are forwarded to the Mono runtime.
public class ModifyRoundFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.button.MaterialButtonToggleGroup.OnButtonCheckedListener
{
	public static final String __md_methods;
	static {
		// Unlike the other entries, this one has a fourth field naming the managed invoker of the
		// listener interface, because onButtonChecked comes from an implemented interface rather
		// than from the superclass.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onButtonChecked:(Lcom/google/android/material/button/MaterialButtonToggleGroup;IZ)V:GetOnButtonChecked_Lcom_google_android_material_button_MaterialButtonToggleGroup_IZHandler:Google.Android.Material.Button.MaterialButtonToggleGroup/IOnButtonCheckedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundFragment, GolfNow.Compete.Droid", ModifyRoundFragment.class, __md_methods);
	}


	public ModifyRoundFragment ()
	{
		super ();
		if (getClass () == ModifyRoundFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ModifyRoundFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == ModifyRoundFragment.class) {
			// As with the no-argument form, this runs only when the exact class is built; the
			// Int32 signature chooses the managed constructor that takes a layout id.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onButtonChecked (com.google.android.material.button.MaterialButtonToggleGroup group, int checkedId, boolean isChecked)
	{
		// checkedId and isChecked are passed on unchanged; a single user tap can produce two
		// calls, one unchecking the old button and one checking the new button.
		n_onButtonChecked (group, checkedId, isChecked);
	}

	private native void n_onButtonChecked (com.google.android.material.button.MaterialButtonToggleGroup group, int checkedId, boolean isChecked);

	/**
	 * The list is created on the first add; clear empties it without discarding it, so referenced
	 * objects are no longer held by this fragment.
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
