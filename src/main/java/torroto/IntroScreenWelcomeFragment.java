/*
 * Hosts a welcome screen fragment whose view creation, post-creation setup and window inset
 * handling are each forwarded to a native counterpart registered with the mono runtime. Android
 * calls onCreateView first and onViewCreated next, while inset dispatch reaches
 * onApplyWindowInsets. Each public method only returns or performs what its native partner does.
 * Either constructor activates the managed peer, but only for exact instances, and a reference
 * list pins Java objects until cleared.
 */
package torroto;

public class IntroScreenWelcomeFragment
	extends BaseIntroScreenWelcomeFragment
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.OnApplyWindowInsetsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method and its JNI signature with the handler name the runtime
		// uses to bind it. The inset entry also names the invoker type for the listener interface.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onApplyWindowInsets:(Landroid/view/View;Landroidx/core/view/WindowInsetsCompat;)Landroidx/core/view/WindowInsetsCompat;:GetOnApplyWindowInsets_Landroid_view_View_Landroidx_core_view_WindowInsetsCompat_Handler:AndroidX.Core.View.IOnApplyWindowInsetsListenerInvoker, Xamarin.AndroidX.Core\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.IntroScreen.Fragments.IntroScreenWelcomeFragment, GolfNow.Compete.Droid", IntroScreenWelcomeFragment.class, __md_methods);
	}

	public IntroScreenWelcomeFragment ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no arguments.
		if (getClass () == IntroScreenWelcomeFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.IntroScreen.Fragments.IntroScreenWelcomeFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}

	public IntroScreenWelcomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the superclass first and then to the managed constructor declared
		// to take a 32-bit integer.
		if (getClass () == IntroScreenWelcomeFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.IntroScreen.Fragments.IntroScreenWelcomeFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	public androidx.core.view.WindowInsetsCompat onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets)
	{
		return n_onApplyWindowInsets (view, insets);
	}

	private native androidx.core.view.WindowInsetsCompat n_onApplyWindowInsets (android.view.View view, androidx.core.view.WindowInsetsCompat insets);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing leaves it allocated for reuse.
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
