/*
 * Wraps one RecyclerView row view in a view holder backed by a managed object. The constructor
 * gives itemView to RecyclerView.ViewHolder and then activates the managed peer with the same
 * view. No methods are routed to managed code.
 */
package dalronex;

public class SuggestionFriendViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SuggestionFriendViewHolder, GolfNow.Compete.Droid", SuggestionFriendViewHolder.class, __md_methods);
	}


	public SuggestionFriendViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The same itemView reaches the managed constructor as an Android.Views.View argument.
		if (getClass () == SuggestionFriendViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SuggestionFriendViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; clearing it empties the list but keeps it
		// allocated.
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
