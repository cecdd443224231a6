/*
 * A RecyclerView adapter whose item view type, view-holder creation and binding all run in managed
 * code. Each override forwards its arguments to a private native method, and registration at class
 * load links those natives to the handlers in __md_methods. RecyclerView asks getItemViewType for
 * a position, passes that type to onCreateViewHolder, and then hands a holder back to
 * onBindViewHolder. The only Java state is the reference list.
 */
package dalronex;

public class SuggestionFriendAdapter
	extends dalronex.BaseSuggestionFriendAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and the managed handler getter.
		// These entries must match the native declarations below.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SuggestionFriendAdapter, GolfNow.Compete.Droid", SuggestionFriendAdapter.class, __md_methods);
	}


	public SuggestionFriendAdapter ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not when a subclass is.
		if (getClass () == SuggestionFriendAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SuggestionFriendAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Java does no range check here, so how the position maps to data is decided entirely in
		// managed code.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder that managed code returns goes back to RecyclerView unchanged; Java does not
		// check it or cache it.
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
		// The list is created on first use; each added object stays reachable until
		// monodroidClearReferences runs.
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
