/*
 * Routes a fragment's lifecycle and options-menu callbacks to a managed .NET peer. The static
 * block registers six overrides with the Mono runtime. Each override passes its arguments to a
 * native method implemented on the managed side and returns that method's result unchanged. Either
 * constructor first runs the base fragment constructor and then activates the managed peer with a
 * matching constructor signature. The reference list holds Java objects that the peer keeps alive.
 */
package dalvodex;

public class AnalyticsLogsFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The n_ names here must match the private native declarations below, because registration
		// resolves them by name and JNI signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.DebugAnalytics.AnalyticsLogsFragment, GolfNow.Compete.Droid", AnalyticsLogsFragment.class, __md_methods);
	}


	public AnalyticsLogsFragment ()
	{
		super ();
		// Only the exact class activates here; a subclass's constructor activates its own managed
		// type instead.
		if (getClass () == AnalyticsLogsFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.DebugAnalytics.AnalyticsLogsFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public AnalyticsLogsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AnalyticsLogsFragment.class) {
			// The type list names one Int32, so the managed constructor that takes the layout id
			// is chosen; the id travels boxed in the argument array, so passing 5 sends an array
			// holding Integer 5.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.DebugAnalytics.AnalyticsLogsFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The returned flag comes straight from the managed handler; by Android's menu convention,
		// true marks the item as handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// A null result from the managed side passes straight through, and Android treats that as
		// a fragment with no view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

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
