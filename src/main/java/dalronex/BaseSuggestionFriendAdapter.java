/*
 * Abstract RecyclerView adapter whose item count comes from native code: the static block
 * registers the class and its one handler with the runtime when the class loads, getItemCount
 * forwards to n_getItemCount, and monodroidAddReference keeps objects in a list made on first use
 * until monodroidClearReferences empties it.
 */
package dalronex;

public abstract class BaseSuggestionFriendAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The item count is the one abstract adapter method that the subclass leaves to this base.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("dalronex.BaseSuggestionFriendAdapter", BaseSuggestionFriendAdapter.class, __md_methods);
	}


	public BaseSuggestionFriendAdapter ()
	{
		super ();
		// A subclass instance skips this activation, because its getClass() is not this class.
		if (getClass () == BaseSuggestionFriendAdapter.class)
			mono.android.TypeManager.Activate ("dalronex.BaseSuggestionFriendAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
