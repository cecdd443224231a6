/*
 * Holds one row view for a RecyclerView and links it to a managed .NET peer. No callbacks are
 * registered, so the class adds no behaviour beyond that link and the reference list.
 */
package evrotro;

public class FriendManuallyInviteViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Social.Friends.FriendManuallyInviteViewHolder, GolfNow.Compete.Droid", FriendManuallyInviteViewHolder.class, __md_methods);
	}


	public FriendManuallyInviteViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, whose own constructor activates their managed type with the same
		// view.
		if (getClass () == FriendManuallyInviteViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.FriendManuallyInviteViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
