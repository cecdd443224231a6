/*
 * Every RecyclerView callback here goes straight to a native method whose binding is listed in
 * __md_methods. RecyclerView first uses getItemViewType for a position. When it needs a new holder
 * it calls onCreateViewHolder with that type, and it then fills the holder through
 * onBindViewHolder. The parameterless constructor is the only way in, and it activates the managed
 * adapter.
 */
package zalletix;

/**
 * Java peer for a RecyclerView adapter whose behaviour lives in managed code.
 */
public class LandingPlayAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type and native method handlers.
	static {
		// The entries are in a different order than in the search adapter, but each one still
		// gives a native name, a JNI signature and a handler getter, separated by colons.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingPlayAdapter, GolfNow.Compete.Droid", LandingPlayAdapter.class, __md_methods);
	}


	public LandingPlayAdapter ()
	{
		super ();
		// The exact-class check keeps a Java subclass from activating a second managed adapter.
		if (getClass () == LandingPlayAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingPlayAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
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
		// The returned type is what RecyclerView later passes as viewType to onCreateViewHolder.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Strong references the managed adapter relies on, held here so they stay alive.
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
