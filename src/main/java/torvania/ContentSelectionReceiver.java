/*
 * Forwards broadcasts to its managed receiver through the mono.android runtime. Registration,
 * activation and onReceive forwarding work as in CcpaReceiver, but under this class's own managed
 * type name.
 */
package torvania;

public class ContentSelectionReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry: onReceive with its JNI signature (Context, Intent, returning void) and
		// its handler getter.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Droid.Privacy.ContentSelectionReceiver, GolfNow.Compete.Droid", ContentSelectionReceiver.class, __md_methods);
	}


	public ContentSelectionReceiver ()
	{
		super ();
		if (getClass () == ContentSelectionReceiver.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.Privacy.ContentSelectionReceiver, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public ContentSelectionReceiver (torvania.PrivacyService service)
	{
		super ();
		// The second Activate argument names the managed parameter type, matching the one element
		// in the argument array.
		if (getClass () == ContentSelectionReceiver.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.Privacy.ContentSelectionReceiver, GolfNow.Compete.Droid", "GolfNow.Droid.Privacy.PrivacyService, GolfNow.Compete.Droid", this, new java.lang.Object[] { service });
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
		// Objects added here stay strongly reachable from the receiver until
		// monodroidClearReferences empties the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
