/*
 * An activity whose onCreate and onDestroy both run in managed code. Each override only forwards
 * to a native method and does not call super in Java, so calling the base versions, which Android
 * requires, is left to the managed handlers. Registration at class load binds those natives, and
 * each constructor activates the managed peer.
 */
package selrono;

public class PoolsLoginActivity
	extends crc64077d98794c3f3cf3.BaseXActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries bind onCreate, which takes a Bundle, and onDestroy, which takes no
		// arguments, to their managed handlers.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Pools.PoolsLoginActivity, GolfNow.Compete.Droid", PoolsLoginActivity.class, __md_methods);
	}


	public PoolsLoginActivity ()
	{
		super ();
		if (getClass () == PoolsLoginActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.PoolsLoginActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public PoolsLoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to BaseXActivity and also, as a System.Int32, to the managed
		// constructor.
		if (getClass () == PoolsLoginActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Pools.PoolsLoginActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on a first launch and holds the saved state when the activity
		// is re-created.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		// Any teardown happens in the managed handler; Java releases nothing here.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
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
