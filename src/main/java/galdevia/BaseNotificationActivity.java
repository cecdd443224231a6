/*
 * Lets an activity class whose behaviour lives in managed .NET code be started by Android as an
 * ordinary AppCompat activity. The static block registers the Java class with the Mono runtime,
 * the constructors attach a managed peer object, and onCreate hands its call across to that peer.
 * The reference list keeps Java objects the peer points at reachable for the garbage collector.
 */
package galdevia;

public abstract class BaseNotificationActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads "native name:JNI signature:handler getter". Registration binds
		// n_onCreate to managed code, so it must run before any instance is used.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The managed type lives in the notification library's own assembly, which the name here
		// must give exactly.
		mono.android.Runtime.register ("Golfnow.Mobile.Notification.Droid.Notification.BaseNotificationActivity, Golfnow.Mobile.Notification.Droid", BaseNotificationActivity.class, __md_methods);
	}


	public BaseNotificationActivity ()
	{
		super ();
		// Only the exact class activates here. A subclass has its own constructor that activates
		// its own managed type, and activating twice would create two peers.
		if (getClass () == BaseNotificationActivity.class) {
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Notification.Droid.Notification.BaseNotificationActivity, Golfnow.Mobile.Notification.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseNotificationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseNotificationActivity.class) {
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Notification.Droid.Notification.BaseNotificationActivity, Golfnow.Mobile.Notification.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The whole onCreate body is managed. Calling the AppCompat base onCreate is left to that
		// code.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and clearing it keeps the list for reuse.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
