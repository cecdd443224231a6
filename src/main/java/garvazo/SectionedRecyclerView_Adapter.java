/*
 * Abstract RecyclerView adapter whose count, view types, holder creation and both bind overloads
 * are implemented on the managed side. Each override passes its arguments unchanged to a private
 * native method of the same shape. RecyclerView calls getItemViewType, then onCreateViewHolder
 * with that type when no holder can be reused, then one of the onBindViewHolder forms. The static
 * block must bind all five natives before any of these calls.
 */
package garvazo;

public abstract class SectionedRecyclerView_Adapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two n_onBindViewHolder entries share a name and are told apart only by their JNI
		// signatures: one takes a holder and an int, the other a holder, an int and a List.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Library.Adapters.SectionedRecyclerView+Adapter, GolfNow.Compete.Droid", SectionedRecyclerView_Adapter.class, __md_methods);
	}


	public SectionedRecyclerView_Adapter ()
	{
		super ();
		if (getClass () == SectionedRecyclerView_Adapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Library.Adapters.SectionedRecyclerView+Adapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		// The type returned for a position picks the holder layout created in onCreateViewHolder.
		// Both methods must use the same numbering.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// viewType is the value that getItemViewType returned for the position being filled.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// This form binds the whole item.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		// RecyclerView passes the payloads from notifyItemChanged(position, payload) here; an
		// empty list asks for a full bind. Because this three-argument form is overridden, the
		// base adapter's default of calling the two-argument form does not apply. The managed side
		// handles both forms.
		n_onBindViewHolder (holder, position, payloads);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference and then kept, so the objects stay reachable
		// from Java until they are cleared.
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
