/*
 * Ties a view holder to managed Mono code: the class registers at load with no bound methods,
 * construction hands the view to the base class and then to the managed constructor, and refList
 * keeps added objects alive.
 */
package selnovio;


public class ScorecardPlayerScoreViewHolder
	extends crc64736bf0c58f9074fd.BasicXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.ScorecardPlayerScoreViewHolder, GolfNow.Compete.Droid", ScorecardPlayerScoreViewHolder.class, __md_methods);
	}


	public ScorecardPlayerScoreViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ScorecardPlayerScoreViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.ScorecardPlayerScoreViewHolder, GolfNow.Compete.Droid",
					"Android.Views.View, Mono.Android",
					this, new java.lang.Object[] { view });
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
		// Clearing empties the list but keeps it, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
