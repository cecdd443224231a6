/*
 * Java-side RecyclerView adapter whose list logic lives in a managed type. Each of the five
 * overridden Adapter callbacks forwards its arguments to a private native method bound at class
 * load and returns what the managed side returns. RecyclerView drives the order: getItemCount,
 * then getItemViewType for a position, onCreateViewHolder with that type when no recycled holder
 * of it exists, onBindViewHolder to fill the holder, and onViewAttachedToWindow when it is shown.
 */
package bralanor;

public class CompetitionAdapter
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
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		// bind this Java peer and its native overrides to the managed type
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompetitionAdapter, GolfNow.Compete.Droid", CompetitionAdapter.class, __md_methods);
	}


	/**
	 * The empty type-signature string and empty argument array select the managed parameterless
	 * constructor.
	 */
	public CompetitionAdapter ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == CompetitionAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompetitionAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * viewType is the value getItemViewType returned for the position being laid out.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

	private java.util.ArrayList refList;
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
