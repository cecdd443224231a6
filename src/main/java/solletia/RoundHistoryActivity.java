/*
 * Relays two activity callbacks, creation and the back button, to a .NET peer registered under the
 * managed type name below; each instance of exactly this class gets its peer from whichever
 * constructor runs.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundHistoryActivity
	extends BaseXActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Registration happens in the static block, so both natives are bound before any instance
		// exists to call them.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundHistoryActivity, GolfNow.Compete.Droid", RoundHistoryActivity.class, __md_methods);
	}


	public RoundHistoryActivity ()
	{
		super ();
		if (getClass () == RoundHistoryActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundHistoryActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundHistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor's parameter type, matching the single
		// boxed contentLayoutId.
		if (getClass () == RoundHistoryActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundHistoryActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);


	@Override
	public void onBackPressed ()
	{
		// super.onBackPressed is not called in Java, so whether the activity closes rests with the
		// managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
