/*
 * Java peer for a RecyclerView adapter whose item count, view types, holder creation and binding
 * are all answered by managed code. RecyclerView calls getItemViewType for a position and, when no
 * recycled holder of that type is free, passes the type to onCreateViewHolder. It then calls
 * onBindViewHolder with the holder and position. Every override simply forwards to a native method
 * registered in the static block.
 */
package zalletix;

public class CourseSearchXAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type and native method handlers.
	static {
		// Four entries, one per overridden method; the "$" in RecyclerView$ViewHolder is the JNI
		// spelling of the nested ViewHolder class.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchXAdapter, GolfNow.Compete.Droid", CourseSearchXAdapter.class, __md_methods);
	}


	public CourseSearchXAdapter ()
	{
		super ();
		// Activates the managed adapter only when no Java subclass is being built.
		if (getClass () == CourseSearchXAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchXAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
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
		// The value returned here is the viewType later handed to onCreateViewHolder, so both
		// sides must agree on its meaning.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Binding has no result; the managed side fills the holder for the given position.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Keeps Java objects reachable while the managed adapter still refers to them.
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
