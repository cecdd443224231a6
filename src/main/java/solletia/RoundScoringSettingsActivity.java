/*
 * Java peer for a managed activity with one bridged callback, onCreate; class loading registers
 * the native and the constructors create the .NET object.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundScoringSettingsActivity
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
		// Binding here, at class load, means n_onCreate is resolved before the activity is
		// instantiated.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScoringSettingsActivity, GolfNow.Compete.Droid", RoundScoringSettingsActivity.class, __md_methods);
	}


	public RoundScoringSettingsActivity ()
	{
		super ();
		if (getClass () == RoundScoringSettingsActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScoringSettingsActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundScoringSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Example: new RoundScoringSettingsActivity(id) calls super(id), finds getClass() equal to
		// this class, and activates the managed constructor taking one Int32 with id boxed.
		if (getClass () == RoundScoringSettingsActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScoringSettingsActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing lets the held objects be collected unless something else refers to them; the
		// emptied list is reused.
		if (refList != null)
			refList.clear ();
	}
}
