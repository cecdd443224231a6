/*
 * Relays three activity callbacks, creation, results from launched activities and the back button,
 * to a managed peer; the static block binds all three natives before any instance exists, and
 * constructors create the peer only for exact instances.
 */
package solletia;

import android.content.Intent;
import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundScoringActivity
	extends BaseXActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names one of the three private natives below together with its JNI signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScoringActivity, GolfNow.Compete.Droid", RoundScoringActivity.class, __md_methods);
	}


	public RoundScoringActivity ()
	{
		super ();
		if (getClass () == RoundScoringActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScoringActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundScoringActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundScoringActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScoringActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// All three values are passed across untouched, without calling super.onActivityResult in
		// Java; data can be null.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, Intent data);


	@Override
	public void onBackPressed ()
	{
		// Back presses go to the managed handler alone; the platform default runs only if that
		// handler invokes it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the runtime first adds a reference.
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
