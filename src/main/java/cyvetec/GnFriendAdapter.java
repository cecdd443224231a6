/*
 * Another RecyclerView adapter that passes item count, view type, holder creation and binding to
 * native code registered with the Mono runtime. It has two constructors. The int one passes its
 * value only to the runtime, because RecyclerView.Adapter takes no constructor arguments.
 * Activation happens only for exact-class instances, and refList holds the objects the runtime
 * adds until they are cleared.
 */
package cyvetec;

public class GnFriendAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table has the same four entries as the other adapter, but it is registered under
		// this class's own .NET type name.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.SearchFriend.GnFriendAdapter, gn.mobile.social.android", GnFriendAdapter.class, __md_methods);
	}


	public GnFriendAdapter ()
	{
		super ();
		if (getClass () == GnFriendAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.GnFriendAdapter, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * super() takes no argument. The value of i is used only in the activation call as an Int32
	 * for the .NET constructor, and the Java side stores none of it.
	 */
	public GnFriendAdapter (int i)
	{
		super ();
		// A subclass calling this constructor gets no activation here, so i is not passed on for
		// it.
		if (getClass () == GnFriendAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.SearchFriend.GnFriendAdapter, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position is the adapter position, within 0 to getItemCount() minus 1.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is whatever n_getItemViewType returned for a position that needs a new holder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * The list is created only by monodroidAddReference, so it stays null until the runtime adds
	 * the first object.
	 */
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
