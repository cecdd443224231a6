/*
 * Extends RoundScorecardActivity and bridges onActivityResult to its own managed type; onCreate is
 * inherited, so creation goes through the parent's registered native while results reach this
 * class's handler.
 */
package solletia;

import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RoundScorecardSaveActivity
	extends RoundScorecardActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// (IILandroid/content/Intent;)V reads as two ints and an Intent, returning void.
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardSaveActivity, GolfNow.Compete.Droid", RoundScorecardSaveActivity.class, __md_methods);
	}


	public RoundScorecardSaveActivity ()
	{
		super ();
		if (getClass () == RoundScorecardSaveActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardSaveActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public RoundScorecardSaveActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundScorecardSaveActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.RoundScorecardSaveActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		// requestCode and resultCode pass through unchanged; data may be null when the launched
		// activity returned no Intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, Intent data);

	/**
	 * Separate from the parent's private list; both reference methods are overridden, so for
	 * instances of this class the parent's list stays null.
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
