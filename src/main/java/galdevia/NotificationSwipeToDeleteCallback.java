/*
 * Lets a RecyclerView swipe-to-delete callback be handled in managed .NET code on top of the Java
 * base class it extends. Swipe events reach onSwiped, which forwards the view holder and direction
 * to the registered native method. The constructors attach the managed peer, and the reference
 * list keeps objects that peer depends on alive.
 */
package galdevia;

public class NotificationSwipeToDeleteCallback
	extends crc647227c142f8e92a71.BaseSwipeToDeleteCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSwiped:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnSwiped_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Binds n_onSwiped to the managed handler named in the table; until this runs, calling the
		// native method would fail.
		mono.android.Runtime.register ("Golfnow.Mobile.Notification.Droid.Notification.NotificationSwipeToDeleteCallback, Golfnow.Mobile.Notification.Droid", NotificationSwipeToDeleteCallback.class, __md_methods);
	}


	public NotificationSwipeToDeleteCallback ()
	{
		super ();
		if (getClass () == NotificationSwipeToDeleteCallback.class) {
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Notification.Droid.Notification.NotificationSwipeToDeleteCallback, Golfnow.Mobile.Notification.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public NotificationSwipeToDeleteCallback (android.content.Context context)
	{
		// The Java base gets no context; the context is passed only to the managed constructor
		// chosen by the signature string "Android.Content.Context, Mono.Android".
		super ();
		if (getClass () == NotificationSwipeToDeleteCallback.class) {
			mono.android.TypeManager.Activate ("Golfnow.Mobile.Notification.Droid.Notification.NotificationSwipeToDeleteCallback, Golfnow.Mobile.Notification.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public void onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction)
	{
		// The direction is passed unchanged as the ItemTouchHelper direction flag, and deciding
		// what to remove is left entirely to managed code.
		n_onSwiped (viewHolder, direction);
	}

	private native void n_onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int direction);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated on first add, and duplicates are kept because it is an ArrayList.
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
