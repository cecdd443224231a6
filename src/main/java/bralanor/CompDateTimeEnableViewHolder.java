/*
 * Java side of a RecyclerView view holder whose logic is in a managed type. Registration happens
 * at class load, activation happens per instance in the constructor, and refList holds references
 * for the runtime.
 */
package bralanor;

public class CompDateTimeEnableViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The static block runs at class initialization, before any constructor, so registration
		// always precedes the Activate call.
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDateTimeEnableViewHolder, GolfNow.Compete.Droid", CompDateTimeEnableViewHolder.class, __md_methods);
	}


	public CompDateTimeEnableViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDateTimeEnableViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDateTimeEnableViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
