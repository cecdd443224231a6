/*
 * Routes broadcasts to a managed receiver through the mono.android runtime: the static block
 * registers the managed type, a constructor activates it, and onReceive forwards the context and
 * intent to a native method bound by that registration.
 */
package torvania;

public class CcpaReceiver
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
		mono.android.Runtime.register ("GolfNow.Droid.Privacy.CcpaReceiver, GolfNow.Compete.Droid", CcpaReceiver.class, __md_methods);
	}


	public CcpaReceiver ()
	{
		super ();
		if (getClass () == CcpaReceiver.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.Privacy.CcpaReceiver, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * This overload hands the PrivacyService peer to the managed constructor; the system itself
	 * can only create a receiver through the no-argument one.
	 */
	public CcpaReceiver (torvania.PrivacyService service)
	{
		super ();
		if (getClass () == CcpaReceiver.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.Privacy.CcpaReceiver, GolfNow.Compete.Droid", "GolfNow.Droid.Privacy.PrivacyService, GolfNow.Compete.Droid", this, new java.lang.Object[] { service });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// The intent's action and extras are not inspected in Java; all handling is on the native
		// side.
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
		if (refList != null)
			refList.clear ();
	}
}
