/*
 * Provides Android with a custom View whose drawing, measuring, touch handling, drawable
 * management and accessibility all run in a managed .NET peer. The static block registers eleven
 * native methods. Each constructor builds the View through the matching framework constructor and
 * then activates the peer with the same arguments. Every overridden View method is a one-line
 * pass-through to its native twin, so the slider's state lives only on the managed side. The
 * accessibility provider returned here is where VirtualTreeProvider can plug in.
 */
package norrinex;

public class MultiSlider
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method, giving the JNI signature the binding must match, such as
		// (II)V for onMeasure's two int specs and a void return. Renaming or retyping a Java
		// method without updating its line breaks the binding.
		__md_methods = 
			"n_verifyDrawable:(Landroid/graphics/drawable/Drawable;)Z:GetVerifyDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_jumpDrawablesToCurrentState:()V:GetJumpDrawablesToCurrentStateHandler\n" +
			"n_drawableStateChanged:()V:GetDrawableStateChangedHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_getAccessibilityNodeProvider:()Landroid/view/accessibility/AccessibilityNodeProvider;:GetGetAccessibilityNodeProviderHandler\n" +
			"n_onInitializeAccessibilityNodeInfo:(Landroid/view/accessibility/AccessibilityNodeInfo;)V:GetOnInitializeAccessibilityNodeInfo_Landroid_view_accessibility_AccessibilityNodeInfo_Handler\n" +
			"n_onRtlPropertiesChanged:(I)V:GetOnRtlPropertiesChanged_IHandler\n" +
			"n_invalidateDrawable:(Landroid/graphics/drawable/Drawable;)V:GetInvalidateDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_onSizeChanged:(IIII)V:GetOnSizeChanged_IIIIHandler\n" +
			"";
		// The managed type here belongs to a separate slider library assembly, which is named
		// after the comma.
		mono.android.Runtime.register ("IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", MultiSlider.class, __md_methods);
	}


	/**
	 * The four constructors mirror View's own, so the layout inflater can build the slider from
	 * XML with attributes and styles.
	 */
	public MultiSlider (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only an exact MultiSlider activates a peer here, which lets subclasses supply their own
		// managed type.
		if (getClass () == MultiSlider.class) {
			// The type list is colon-separated, one "Type, Assembly" pair per argument, so here
			// four types match the four values in the array.
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public MultiSlider (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MultiSlider.class) {
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public MultiSlider (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MultiSlider.class) {
			// This two-argument form is the one XML inflation uses.
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public MultiSlider (android.content.Context context)
	{
		super (context);
		if (getClass () == MultiSlider.class) {
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public boolean verifyDrawable (android.graphics.drawable.Drawable drawable)
	{
		// Answers whether a drawable belongs to this view, which decides if invalidation requests
		// from it are honoured.
		return n_verifyDrawable (drawable);
	}

	private native boolean n_verifyDrawable (android.graphics.drawable.Drawable drawable);


	public void jumpDrawablesToCurrentState ()
	{
		n_jumpDrawablesToCurrentState ();
	}

	private native void n_jumpDrawablesToCurrentState ();


	public void drawableStateChanged ()
	{
		n_drawableStateChanged ();
	}

	private native void n_drawableStateChanged ();


	public void onDraw (android.graphics.Canvas canvas)
	{
		// Painting is done entirely in managed code, and the canvas is passed through untouched.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// The managed side must call setMeasuredDimension itself, because nothing is measured in
		// Java.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// The returned boolean tells the framework whether the event was consumed; false lets it
		// go to parent views.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	public android.view.accessibility.AccessibilityNodeProvider getAccessibilityNodeProvider ()
	{
		// Accessibility services query this to find the virtual nodes the managed code exposes for
		// the slider.
		return n_getAccessibilityNodeProvider ();
	}

	private native android.view.accessibility.AccessibilityNodeProvider n_getAccessibilityNodeProvider ();


	public void onInitializeAccessibilityNodeInfo (android.view.accessibility.AccessibilityNodeInfo info)
	{
		n_onInitializeAccessibilityNodeInfo (info);
	}

	private native void n_onInitializeAccessibilityNodeInfo (android.view.accessibility.AccessibilityNodeInfo info);


	public void onRtlPropertiesChanged (int layoutDirection)
	{
		// Called when the layout direction changes, which can flip the slider's drawing order.
		n_onRtlPropertiesChanged (layoutDirection);
	}

	private native void n_onRtlPropertiesChanged (int layoutDirection);


	public void invalidateDrawable (android.graphics.drawable.Drawable drawable)
	{
		n_invalidateDrawable (drawable);
	}

	private native void n_invalidateDrawable (android.graphics.drawable.Drawable drawable);


	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		// Sizes arrive in pixels, and an old size of zero means the first layout.
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);

	private java.util.ArrayList refList;
	/**
	 * Keeps Java objects the managed peer holds reachable, and monodroidClearReferences lets them
	 * go.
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
