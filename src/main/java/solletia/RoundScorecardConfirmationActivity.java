/*
 * Bridges creation and back-button handling of an activity to its managed peer, registering both
 * natives when the class loads and activating the peer from either constructor.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundScorecardConfirmationActivity
	extends BaseXActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per newline-terminated line; ()V on the second means no arguments and a
		// void return.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardConfirmationActivity, GolfNow.Compete.Droid", RoundScorecardConfirmationActivity.class, __md_methods);
	}


	public RoundScorecardConfirmationActivity ()
	{
		super ();
		if (getClass () == RoundScorecardConfirmationActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardConfirmationActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundScorecardConfirmationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation runs after super(contentLayoutId) returns, so the base activity is built
		// before its managed peer exists.
		if (getClass () == RoundScorecardConfirmationActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardConfirmationActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// No super.onBackPressed call is made in Java; closing the activity, if wanted, has to
		// come from the managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Every added object is held, duplicates included, until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
