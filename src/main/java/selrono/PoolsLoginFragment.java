/*
 * A fragment whose onCreate, onResume and onCreateView all run in managed code. Each override
 * passes its arguments to a native method that is bound when the class registers. None of the
 * overrides calls super in Java. Android calls onCreate before onCreateView and calls onResume
 * after the view exists, so the managed handlers receive these calls in that order. The
 * constructors activate the managed peer, and the int constructor also passes the layout id to
 * BaseXFragment.
 */
package selrono;

public class PoolsLoginFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one for each override below. Each name and signature must match
		// its native declaration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Pools.PoolsLoginFragment, GolfNow.Compete.Droid", PoolsLoginFragment.class, __md_methods);
	}


	public PoolsLoginFragment ()
	{
		super ();
		if (getClass () == PoolsLoginFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.PoolsLoginFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public PoolsLoginFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches both BaseXFragment and the managed constructor, which receives it
		// as a System.Int32.
		if (getClass () == PoolsLoginFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.PoolsLoginFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null the first time the fragment is created and non-null when it
		// is restored.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// This runs each time the fragment becomes visible again, not only once, so the managed
		// handler may run many times for one instance.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view becomes the fragment's root view, and a null return means the fragment
		// has no UI. container may be null when the fragment is not attached to a parent view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and holds every added object until it is cleared.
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
