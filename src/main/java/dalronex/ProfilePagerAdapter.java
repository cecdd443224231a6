/*
 * Supplies pages to a ViewPager2 by passing the page count and each page's fragment to a managed
 * .NET peer through native methods. The static block registers the native method table once, when
 * the class is initialised, which is before any instance exists, so every later getItemCount or
 * createFragment call can reach its handler. Each constructor then activates the peer for the new
 * instance. Objects given to monodroidAddReference stay reachable from this adapter until
 * monodroidClearReferences runs.
 */
package dalronex;

/**
 * Provides the UI pages for the userprofile view
 */
public class ProfilePagerAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature and the handler name, separated by
		// colons and ended by a newline, and the trailing empty string closes the concatenation.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.ProfilePagerAdapter, GolfNow.Compete.Droid", ProfilePagerAdapter.class, __md_methods);
	}


	public ProfilePagerAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		// Only an instance of exactly this class activates the managed peer here, and a subclass
		// instance skips the call.
		if (getClass () == ProfilePagerAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.ProfilePagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}


	public ProfilePagerAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == ProfilePagerAdapter.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.ProfilePagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
		}
	}


	public ProfilePagerAdapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		if (getClass () == ProfilePagerAdapter.class) {
			// The type list names both constructor parameter types joined by a colon, in the same
			// order as the argument array.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.ProfilePagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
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
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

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
