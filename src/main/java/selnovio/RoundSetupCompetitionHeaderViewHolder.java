/*
 * Pairs this view holder with a managed Mono object, registering the class when it loads and
 * activating the managed type from the constructor with the same view; the reference methods keep
 * a list of objects alive until cleared.
 */
package selnovio;


public class RoundSetupCompetitionHeaderViewHolder
	extends crc64736bf0c58f9074fd.BasicXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundSetupCompetitionHeaderViewHolder, GolfNow.Compete.Droid", RoundSetupCompetitionHeaderViewHolder.class, __md_methods);
	}


	public RoundSetupCompetitionHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RoundSetupCompetitionHeaderViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundSetupCompetitionHeaderViewHolder, GolfNow.Compete.Droid",
					"Android.Views.View, Mono.Android",
					this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built lazily, so a holder that never receives a reference carries no list.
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
