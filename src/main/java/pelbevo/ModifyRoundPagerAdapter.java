/*
 * Connects a ViewPager2 fragment adapter to a managed implementation. The page count and the
 * fragment for each position both come from native methods run on the managed side. The three
 * constructors match the three ways FragmentStateAdapter can be hosted: by a fragment, by an
 * activity, or by a fragment manager with a lifecycle. Each one passes its arguments on to the
 * matching managed constructor.
 */
package pelbevo;

// Java peer of a managed pager adapter; the callbacks listed in __md_methods are forwarded to the Mono runtime.
public class ModifyRoundPagerAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundPagerAdapter, GolfNow.Compete.Droid", ModifyRoundPagerAdapter.class, __md_methods);
	}


	public ModifyRoundPagerAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		if (getClass () == ModifyRoundPagerAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundPagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}

	public ModifyRoundPagerAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == ModifyRoundPagerAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundPagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
		}
	}

	public ModifyRoundPagerAdapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		if (getClass () == ModifyRoundPagerAdapter.class) {
			// When there are several parameters, the signature string separates their managed type
			// names with a colon, so here the manager type and the lifecycle type appear in the
			// same order as the argument array.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ModifyRound.ModifyRoundPagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		// FragmentStateAdapter asks for a fragment only for positions from 0 up to one less than
		// getItemCount, so the managed side must return a fresh fragment for each valid position.
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add; clear drops every held reference but keeps
		// the list for reuse.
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
