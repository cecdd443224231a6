/*
 * Java side of a managed activity whose create callback is bridged to .NET;
 * RoundScorecardSaveActivity extends it, so its constructors must tell an exact instance from a
 * subclass one.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundScorecardActivity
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
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardActivity, GolfNow.Compete.Droid", RoundScorecardActivity.class, __md_methods);
	}


	public RoundScorecardActivity ()
	{
		super ();
		// Example: new RoundScorecardSaveActivity() runs this constructor first with getClass()
		// returning the subclass, so nothing is activated here and the subclass constructor
		// activates its own managed type.
		if (getClass () == RoundScorecardActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundScorecardActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundScorecardActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		// Subclasses that do not override onCreate, such as RoundScorecardSaveActivity, reach this
		// type's native handler through this method.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);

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
