/*
 * Wraps a row view for a RecyclerView and pairs it with a managed .NET peer; the empty method list
 * means no Java callbacks are overridden, so registration only ties the class to its managed type.
 */
package dalvodex;

public class SimpleViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.DebugAnalytics.SimpleViewHolder, GolfNow.Compete.Droid", SimpleViewHolder.class, __md_methods);
	}


	public SimpleViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SimpleViewHolder.class) {
			// The type list names the view parameter, so the managed constructor that takes a View
			// receives this same view.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.DebugAnalytics.SimpleViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
