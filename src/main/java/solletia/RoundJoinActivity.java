/*
 * Gives a .NET activity type a Java face: the runtime binds n_onCreate at class load, constructors
 * activate the managed peer, and the create callback is handed straight across.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundJoinActivity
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
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundJoinActivity, GolfNow.Compete.Droid", RoundJoinActivity.class, __md_methods);
	}


	public RoundJoinActivity ()
	{
		super ();
		if (getClass () == RoundJoinActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundJoinActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundJoinActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundJoinActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundJoinActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		// The Bundle is null on a first launch and holds saved state after recreation; it is
		// passed across as is, with no super.onCreate call made in Java.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);

	/**
	 * Objects added here stay reachable for as long as this activity is, since the list holds
	 * strong references.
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
		// The list is emptied but kept; if nothing was ever added it is still null and the call
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
