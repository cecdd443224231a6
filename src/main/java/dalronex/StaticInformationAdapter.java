/*
 * RecyclerView adapter whose item count, view types, holder creation and binding are all answered
 * by a managed .NET peer through native methods. RecyclerView asks getItemCount and then
 * getItemViewType for a position. It calls onCreateViewHolder when no recycled holder of that type
 * is free, and onBindViewHolder to fill a holder, so the four native handlers must agree on counts
 * and type codes. The static block binds them once per class.
 */
package dalronex;

public class StaticInformationAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.StaticInformationAdapter, GolfNow.Compete.Droid", StaticInformationAdapter.class, __md_methods);
	}


	public StaticInformationAdapter ()
	{
		super ();
		if (getClass () == StaticInformationAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.StaticInformationAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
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
		// position lies from 0 to getItemCount() minus one at the time of binding.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The viewType received here is a value that getItemViewType returned earlier, so the two
		// handlers must share the same set of codes.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
