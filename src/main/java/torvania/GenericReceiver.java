/*
 * Hands each broadcast to a managed receiver via the mono.android runtime; unlike the other
 * receivers it has only a no-argument constructor, so it takes no PrivacyService.
 */
package torvania;

public class GenericReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Droid.Privacy.GenericReceiver, GolfNow.Compete.Droid", GenericReceiver.class, __md_methods);
	}


	public GenericReceiver ()
	{
		super ();
		// The empty parameter type string matches the empty argument array, selecting the managed
		// default constructor.
		if (getClass () == GenericReceiver.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.Privacy.GenericReceiver, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing a list that was never created is skipped, so calling this before any add has no
		// effect.
		if (refList != null)
			refList.clear ();
	}
}
