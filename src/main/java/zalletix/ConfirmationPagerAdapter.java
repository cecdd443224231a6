/*
 * Java peer for a ViewPager2 FragmentStateAdapter whose page count and pages come from managed
 * code. getItemCount and createFragment each forward to a native method bound through the entries
 * in __md_methods. The three constructors match the base adapter's possible owners: a fragment, an
 * activity, or a fragment manager with a lifecycle. Whichever one is used, the managed object is
 * activated with the same arguments.
 */
package zalletix;

public class ConfirmationPagerAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type and native method handlers.
	static {
		// Each entry gives the native name, its JNI signature and the handler getter, separated by
		// colons, one per line. For example, "(I)Landroidx/fragment/app/Fragment;" means it takes
		// an int and returns a Fragment.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ConfirmationPagerAdapter, GolfNow.Compete.Droid", ConfirmationPagerAdapter.class, __md_methods);
	}


	public ConfirmationPagerAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		if (getClass () == ConfirmationPagerAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ConfirmationPagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
	}


	public ConfirmationPagerAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == ConfirmationPagerAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ConfirmationPagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
	}


	public ConfirmationPagerAdapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		// The two managed parameter types are joined by a colon, in the same order as the argument
		// array { manager, lifecycle }.
		if (getClass () == ConfirmationPagerAdapter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ConfirmationPagerAdapter, GolfNow.Compete.Droid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
	}


	@Override
	public int getItemCount ()
	{
		// Answered entirely by the managed side; the pager uses this count to bound the positions
		// it requests.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		// ViewPager2 asks for positions from 0 up to getItemCount() minus one, and the fragment
		// returned here becomes that page.
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

	/**
	 * Lazily allocated holder of Java references the managed peer keeps alive.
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
