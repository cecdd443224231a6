/*
 * Bridges onCreate of an activity to a .NET peer; the static block registers the native,
 * constructors activate the peer for exact instances, and a reference list keeps runtime-supplied
 * objects alive with the activity.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundUpdateGolferActivity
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
		// Must stay in the static block so registration precedes both constructors and the first
		// onCreate.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundUpdateGolferActivity, GolfNow.Compete.Droid", RoundUpdateGolferActivity.class, __md_methods);
	}


	public RoundUpdateGolferActivity ()
	{
		super ();
		if (getClass () == RoundUpdateGolferActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundUpdateGolferActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundUpdateGolferActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The argument array and the type string agree in count and order: one Int32 here, for
		// contentLayoutId.
		if (getClass () == RoundUpdateGolferActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundUpdateGolferActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// The same object can be added more than once; clearing removes all copies together.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
