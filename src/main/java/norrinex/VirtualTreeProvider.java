/*
 * Gives Android an accessibility node provider whose virtual-node tree is built by a managed .NET
 * peer, meant to pair with MultiSlider. Accessibility services call the four overridden methods
 * with virtual view ids, and each one forwards to its native counterpart. Construction either
 * attaches a bare peer or passes a slider through to the managed constructor.
 */
package norrinex;

public class VirtualTreeProvider
	extends android.view.accessibility.AccessibilityNodeProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list and Bundle types in these signatures cross the bridge as Java objects, and
		// performAction's (IILandroid/os/Bundle;)Z returns whether the action ran.
		__md_methods = 
			"n_createAccessibilityNodeInfo:(I)Landroid/view/accessibility/AccessibilityNodeInfo;:GetCreateAccessibilityNodeInfo_IHandler\n" +
			"n_findAccessibilityNodeInfosByText:(Ljava/lang/String;I)Ljava/util/List;:GetFindAccessibilityNodeInfosByText_Ljava_lang_String_IHandler\n" +
			"n_findFocus:(I)Landroid/view/accessibility/AccessibilityNodeInfo;:GetFindFocus_IHandler\n" +
			"n_performAction:(IILandroid/os/Bundle;)Z:GetPerformAction_IILandroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("IO.Apptik.Widget.VirtualTreeProvider, gn.external.ui.multislider.android", VirtualTreeProvider.class, __md_methods);
	}


	public VirtualTreeProvider ()
	{
		super ();
		if (getClass () == VirtualTreeProvider.class) {
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.VirtualTreeProvider, gn.external.ui.multislider.android", "", this, new java.lang.Object[] {  });
		}
	}


	public VirtualTreeProvider (norrinex.MultiSlider slider)
	{
		super ();
		if (getClass () == VirtualTreeProvider.class) {
			// The signature names the managed MultiSlider type, so the Java slider reaches the
			// managed constructor as its existing peer.
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.VirtualTreeProvider, gn.external.ui.multislider.android", "IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", this, new java.lang.Object[] { slider });
		}
	}

	public android.view.accessibility.AccessibilityNodeInfo createAccessibilityNodeInfo (int virtualViewId)
	{
		// The virtual view id picks a node in the tree the managed code exposes, and the framework
		// sends View.NO_ID to ask for the host node.
		return n_createAccessibilityNodeInfo (virtualViewId);
	}

	private native android.view.accessibility.AccessibilityNodeInfo n_createAccessibilityNodeInfo (int virtualViewId);


	public java.util.List findAccessibilityNodeInfosByText (java.lang.String text, int virtualViewId)
	{
		// The result is a raw List of AccessibilityNodeInfo objects, as the framework expects.
		return n_findAccessibilityNodeInfosByText (text, virtualViewId);
	}

	private native java.util.List n_findAccessibilityNodeInfosByText (java.lang.String text, int virtualViewId);


	public android.view.accessibility.AccessibilityNodeInfo findFocus (int focus)
	{
		// The argument is a focus type, such as input or accessibility focus, not a view id.
		return n_findFocus (focus);
	}

	private native android.view.accessibility.AccessibilityNodeInfo n_findFocus (int focus);


	public boolean performAction (int virtualViewId, int action, android.os.Bundle arguments)
	{
		// The arguments Bundle may be null for actions that take no parameters.
		return n_performAction (virtualViewId, action, arguments);
	}

	private native boolean n_performAction (int virtualViewId, int action, android.os.Bundle arguments);

	private java.util.ArrayList refList;
	/**
	 * Until cleared, the list holds strong Java references for the peer.
	 */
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
