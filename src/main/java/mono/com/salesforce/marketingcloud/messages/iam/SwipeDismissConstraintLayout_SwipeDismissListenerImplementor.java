/*
 * Connects a Java swipe-dismiss listener to managed .NET code in the Mono runtime. Each listener
 * callback forwards to a native method that the runtime binds to a managed handler. The static
 * block registers these bindings when the class loads, and the constructor creates the matching
 * managed object. A reference list keeps Java objects alive for the managed side.
 */
package mono.com.salesforce.marketingcloud.messages.iam;

public class SwipeDismissConstraintLayout_SwipeDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.messages.iam.SwipeDismissConstraintLayout.SwipeDismissListener
{
/** @internal */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method, its JNI signature, the handler-getter
		// name and the managed invoker type.
		__md_methods = 
			"n_onDismissed:()V:GetOnDismissedHandler:Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, GolfNow.Mobile.Salesforce.Bindings.Android\n" +
			"n_onSwipeStarted:()V:GetOnSwipeStartedHandler:Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, GolfNow.Mobile.Salesforce.Bindings.Android\n" +
			"n_onViewSettled:()V:GetOnViewSettledHandler:Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout/ISwipeDismissListenerInvoker, GolfNow.Mobile.Salesforce.Bindings.Android\n" +
			"";
		// This must run before any native method is called, because it is what binds them.
		mono.android.Runtime.register ("Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout+ISwipeDismissListenerImplementor, GolfNow.Mobile.Salesforce.Bindings.Android", SwipeDismissConstraintLayout_SwipeDismissListenerImplementor.class, __md_methods);
	}


	public SwipeDismissConstraintLayout_SwipeDismissListenerImplementor ()
	{
		// Only the exact class activates here, so subclasses can activate their own managed type.
		if (this.getClass () == SwipeDismissConstraintLayout_SwipeDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Salesforce.Marketingcloud.Messages.Iam.SwipeDismissConstraintLayout+ISwipeDismissListenerImplementor, GolfNow.Mobile.Salesforce.Bindings.Android", "", this, new java.lang.Object[] {  });
	}


	public void onDismissed ()
	{
		n_onDismissed ();
	}

	private native void n_onDismissed ();


	public void onSwipeStarted ()
	{
		n_onSwipeStarted ();
	}

	private native void n_onSwipeStarted ();


	public void onViewSettled ()
	{
		n_onViewSettled ();
	}

	private native void n_onViewSettled ();

	/**
	 * Created on first use; holding objects here keeps them from being garbage-collected.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
