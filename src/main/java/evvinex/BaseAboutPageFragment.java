/*
 * Abstract fragment base that routes onCreate, onCreateView and onViewCreated to private natives
 * that the managed type implements. Subclasses such as AboutPageFragment add no callbacks, so the
 * calls they receive pass through here. The static block must run before any native is called; it
 * binds the three entries to the managed handlers. Each constructor chains to BaseXFragment first,
 * so the base fragment exists before any managed activation.
 */
package evvinex;

public abstract class BaseAboutPageFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries are listed in a different order than in AboutFragment. Only each name and
		// signature pair has to match a declared native method; the order does not.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.BaseAboutPageFragment, GolfNow.Compete.Droid", BaseAboutPageFragment.class, __md_methods);
	}


	public BaseAboutPageFragment (int layoutId)
	{
		super (layoutId);
		// Activation is skipped here for subclasses, which activate themselves with their own type
		// name and arguments.
		if (getClass () == BaseAboutPageFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.BaseAboutPageFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public BaseAboutPageFragment ()
	{
		super ();
		if (getClass () == BaseAboutPageFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.BaseAboutPageFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The saved bundle is null on a first creation and holds the earlier state when the
		// fragment is recreated. It is passed to the managed side unchanged.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// This runs after onCreateView with the view that method returned.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// A null return leaves the fragment without a view. In that case onViewCreated is not
		// called.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and only cleared after that, never dropped.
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
