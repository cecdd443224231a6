/*
 * Java fragment whose lifecycle work is done on the managed side. onCreate, onCreateView and
 * onViewCreated each pass their arguments unchanged to a private native method, and the static
 * block registers those three natives so each call reaches the managed type. Either constructor
 * first builds the base fragment and then activates the managed peer. Android calls the callbacks
 * in the order onCreate, onCreateView, onViewCreated, so the managed code runs in that order.
 */
package evvinex;

public class AboutFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native name, a JNI signature and a handler getter, joined by colons
		// and ended by a newline. The name and signature must match a native method declared below
		// for the binding to find it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.AboutFragment, GolfNow.Compete.Droid", AboutFragment.class, __md_methods);
	}


	public AboutFragment (int layoutId)
	{
		super (layoutId);
		// The layout id is boxed into the argument array and matched against the Int32 signature.
		// Only the exact class activates, so a subclass is not activated twice.
		if (getClass () == AboutFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public AboutFragment ()
	{
		super ();
		if (getClass () == AboutFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by the managed side becomes this fragment's root view. That same view
		// is later passed to onViewCreated.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates nothing.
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
