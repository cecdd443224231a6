/*
 * A RecyclerView adapter whose answers all come from native code. RecyclerView reads getItemCount
 * and asks getItemViewType for each position. It calls onCreateViewHolder with that type when it
 * has no reusable holder, then onBindViewHolder to fill a holder for a position. The static block
 * registers these four methods with the Mono runtime. The only constructor activates the .NET
 * object for exact-class instances.
 */
package cyvetec;

public class FriendsSuggestionAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.SearchFriend.FriendsSuggestionAdapter, gn.mobile.social.android", FriendsSuggestionAdapter.class, __md_methods);
	}


	public FriendsSuggestionAdapter ()
	{
		super ();
		if (getClass () == FriendsSuggestionAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.FriendsSuggestionAdapter, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// RecyclerView treats the returned count as the position range: a count of 3 gives
		// positions 0, 1 and 2 to the bind and view-type calls.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder passed in may be one that was recycled from another position, so the native
		// binder must set every field it shows.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemViewType (int position)
	{
		// The int returned here is the viewType that RecyclerView later passes to
		// onCreateViewHolder.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference; it is never reset to null once
		// created.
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
