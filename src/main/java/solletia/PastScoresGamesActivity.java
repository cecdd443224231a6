/*
 * Connects an Android activity to a .NET peer through the mono.android runtime: loading the class
 * registers the native table, a constructor run on an exact instance creates the peer, and
 * onCreate relays the saved-state Bundle to it.
 */
package solletia;

import android.os.Bundle;

import crc64077d98794c3f3cf3.BaseXActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Activity whose only lifecycle callback forwarded to its managed peer is onCreate, through the
 * native method listed in __md_methods.
 */
public class PastScoresGamesActivity
	extends BaseXActivity
	implements
		IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries read name:JNI signature:handler lookup, one per newline-terminated line;
		// (Landroid/os/Bundle;)V means one Bundle argument and a void return.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.PastScoresGamesActivity, GolfNow.Compete.Droid", PastScoresGamesActivity.class, __md_methods);
	}


	public PastScoresGamesActivity ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type; the subclass
		// activates its own type instead.
		if (getClass () == PastScoresGamesActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.PastScoresGamesActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public PastScoresGamesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PastScoresGamesActivity.class)
			TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Activities.PastScoresGamesActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is created lazily on the first add, and duplicates are kept because ArrayList
		// does not check for them.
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
