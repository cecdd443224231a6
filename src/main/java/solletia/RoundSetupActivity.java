/*
 * Lets the Android framework start a .NET activity: the class registers its native onCreate when
 * loaded, and constructing an exact instance activates the matching managed object.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundSetupActivity
	extends BaseXActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The name string is assembly-qualified, type then assembly, which the runtime uses to
		// find the managed class to bind.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundSetupActivity, GolfNow.Compete.Droid", RoundSetupActivity.class, __md_methods);
	}


	public RoundSetupActivity ()
	{
		super ();
		if (getClass () == RoundSetupActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundSetupActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundSetupActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclass instances skip this call and leave activation to their own constructor.
		if (getClass () == RoundSetupActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundSetupActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);

	/**
	 * Filled only through monodroidAddReference and emptied by monodroidClearReferences; nothing
	 * else in Java reads it.
	 */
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
