/*
 * RecyclerView adapter whose item count, view types, holder creation and binding are all decided
 * on the managed side. Each of the four overrides passes its arguments to a matching native method
 * and returns that method's result. RecyclerView asks getItemViewType for a position and hands
 * that type to onCreateViewHolder when it has no holder of that type to reuse. It then calls
 * onBindViewHolder with the holder and the position; positions run from 0 to getItemCount() minus
 * 1.
 */
package evvinex;

public class AboutPageAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This table lists the four natives that must stay in step with the native declarations
		// below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.AboutPageAdapter, GolfNow.Compete.Droid", AboutPageAdapter.class, __md_methods);
	}


	public AboutPageAdapter ()
	{
		super ();
		if (getClass () == AboutPageAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutPageAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// RecyclerView never asks about a position at or beyond this count.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder may be a reused one from an earlier position, so binding has to reset every
		// view it shows.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemViewType (int position)
	{
		// The returned value is the viewType later given to onCreateViewHolder, so both methods
		// must use the same numbering.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The references are kept here so that Java holds them while the managed object needs
		// them.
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
