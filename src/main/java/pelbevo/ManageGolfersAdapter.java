/*
 * Connects a RecyclerView adapter to a managed implementation: the static block registers the
 * class with the Mono runtime, and the constructor creates the matching managed object. Every
 * adapter callback (item count, view type, creating and binding view holders) is passed straight
 * to a private native method whose body runs on the managed side. The reference list keeps Java
 * objects reachable for as long as this object is.
 */
package pelbevo;

// Java peer of a managed adapter; the callbacks listed in __md_methods are forwarded to the Mono runtime.
public class ManageGolfersAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter, and entries are separated by
		// newlines; the final empty string only closes the concatenation after the last newline.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ManageGolfersAdapter, GolfNow.Compete.Droid", ManageGolfersAdapter.class, __md_methods);
	}


	public ManageGolfersAdapter ()
	{
		super ();
		// The managed object is created only when the exact class is being built, so a subclass
		// can create its own managed type instead. The empty signature string selects the managed
		// no-argument constructor.
		if (getClass () == ManageGolfersAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ManageGolfersAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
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
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Created on the first add so that objects with no held references carry no list; clearing
	 * empties the list but keeps it for later adds.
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
