/*
 * Forwards the progress wheel's scrolling events to a managed listener: the start, each scroll
 * step with its delta and total distance, and the end. All three relays call their native
 * counterparts directly with no filtering, so the managed side sees every event raised through
 * this listener.
 */
package mono.com.yalantis.ucrop.view.widget;

public class HorizontalProgressWheelView_ScrollingListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.widget.HorizontalProgressWheelView.ScrollingListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The (FF)V signature on the first entry declares two float parameters, which map in order
		// to delta and totalDistance in n_onScroll.
		__md_methods = 
			"n_onScroll:(FF)V:GetOnScroll_FFHandler:Yalantis.UCropLib.Views.Widgets.HorizontalProgressWheelView/IScrollingListenerInvoker, Yalantis.uCrop\n" +
			"n_onScrollEnd:()V:GetOnScrollEndHandler:Yalantis.UCropLib.Views.Widgets.HorizontalProgressWheelView/IScrollingListenerInvoker, Yalantis.uCrop\n" +
			"n_onScrollStart:()V:GetOnScrollStartHandler:Yalantis.UCropLib.Views.Widgets.HorizontalProgressWheelView/IScrollingListenerInvoker, Yalantis.uCrop\n" +
			"";
		mono.android.Runtime.register ("Yalantis.UCropLib.Views.Widgets.HorizontalProgressWheelView+IScrollingListenerImplementor, Yalantis.uCrop", HorizontalProgressWheelView_ScrollingListenerImplementor.class, __md_methods);
	}
	public HorizontalProgressWheelView_ScrollingListenerImplementor ()
	{
		super ();
		if (getClass () == HorizontalProgressWheelView_ScrollingListenerImplementor.class)
			mono.android.TypeManager.Activate ("Yalantis.UCropLib.Views.Widgets.HorizontalProgressWheelView+IScrollingListenerImplementor, Yalantis.uCrop", "", this, new java.lang.Object[] {  });
	}
	public void onScroll (float delta, float totalDistance)
	{
		n_onScroll (delta, totalDistance);
	}
	private native void n_onScroll (float delta, float totalDistance);
	public void onScrollEnd ()
	{
		n_onScrollEnd ();
	}
	private native void n_onScrollEnd ();
	public void onScrollStart ()
	{
		n_onScrollStart ();
	}
	private native void n_onScrollStart ();
	/**
	 * Only monodroidAddReference and monodroidClearReferences touch this list, and it stays null
	 * until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// The null check makes clearing before any add a no-op instead of throwing.
		if (refList != null)
			refList.clear ();
	}
}
