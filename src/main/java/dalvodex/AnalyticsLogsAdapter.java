/*
 * Lets a managed .NET peer do a RecyclerView adapter's work. The static block registers three
 * adapter callbacks with the Mono runtime, and each override passes its arguments to a native
 * method whose body is on the managed side. The constructor activates that peer, and the reference
 * list keeps Java objects the peer uses reachable from this adapter.
 */
package dalvodex;

public class AnalyticsLogsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java name, the JNI signature and the handler getter, separated by
		// colons and ending in a newline; the trailing empty string closes the list.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.DebugAnalytics.AnalyticsLogsAdapter, GolfNow.Compete.Droid", AnalyticsLogsAdapter.class, __md_methods);
	}


	public AnalyticsLogsAdapter ()
	{
		super ();
		// A Java subclass's own constructor activates its own managed type, so activating here as
		// well would bind the wrong peer.
		if (getClass () == AnalyticsLogsAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.DebugAnalytics.AnalyticsLogsAdapter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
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
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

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
