/*
 * Forwards creation, activity results and back presses to a managed peer, the same three callbacks
 * as RoundScoringActivity; static registration binds the natives at class load and the
 * constructors activate the .NET object only for exact instances.
 */
package solletia;

import android.content.Intent;
import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ScoresGamesActivity
	extends BaseXActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per bridged callback; the signature (IILandroid/content/Intent;)V on the result
		// entry matches the onActivityResult override below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.ScoresGamesActivity, GolfNow.Compete.Droid", ScoresGamesActivity.class, __md_methods);
	}


	public ScoresGamesActivity ()
	{
		super ();
		if (getClass () == ScoresGamesActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.ScoresGamesActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public ScoresGamesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped when a subclass is being built, so the subclass's own managed type is activated
		// instead of this one.
		if (getClass () == ScoresGamesActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.ScoresGamesActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The callback is handed over as is; the Java side neither inspects requestCode nor calls
		// the base method.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, Intent data);


	@Override
	public void onBackPressed ()
	{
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
		// Before the first add refList is null, which the guard covers; afterwards the list is
		// reused rather than reallocated.
		if (refList != null)
			refList.clear ();
	}
}
