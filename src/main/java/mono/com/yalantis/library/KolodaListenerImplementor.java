/*
 * Bridges the Koloda card-deck listener interface to managed .NET code through the Mono for
 * Android runtime. The static initializer registers the class and its method table with the
 * runtime. The constructor then activates a matching managed object. Each listener callback passes
 * its arguments unchanged to a private native method that the runtime binds to a managed handler.
 * A reference list keeps Java objects reachable for as long as the managed side needs them.
 */
package mono.com.yalantis.library;

public class KolodaListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yalantis.library.KolodaListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and its JNI signature with the managed handler
		// getter and type that implement it; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCardDoubleTap:(I)V:GetOnCardDoubleTap_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onCardDrag:(ILandroid/view/View;F)V:GetOnCardDrag_ILandroid_view_View_FHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onCardLongPress:(I)V:GetOnCardLongPress_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onCardSingleTap:(I)V:GetOnCardSingleTap_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onCardSwipedLeft:(I)V:GetOnCardSwipedLeft_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onCardSwipedRight:(I)V:GetOnCardSwipedRight_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onClickLeft:(I)V:GetOnClickLeft_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onClickRight:(I)V:GetOnClickRight_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onEmptyDeck:()V:GetOnEmptyDeckHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"n_onNewTopCard:(I)V:GetOnNewTopCard_IHandler:Com.Yalantis.Library.IKolodaListenerInvoker, Koloda\n" +
			"";
		// Runs once when the class loads, so the native methods are bound before any instance can
		// call them.
		mono.android.Runtime.register ("Com.Yalantis.Library.IKolodaListenerImplementor, Koloda", KolodaListenerImplementor.class, __md_methods);
	}
	public KolodaListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here; subclasses skip
		// this call.
		if (getClass () == KolodaListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yalantis.Library.IKolodaListenerImplementor, Koloda", "", this, new java.lang.Object[] {  });
	}

	public void onCardDoubleTap (int position)
	{
		// Like every callback below, this holds no logic of its own, so behaviour changes belong
		// in the managed handler.
		n_onCardDoubleTap (position);
	}

	private native void n_onCardDoubleTap (int position);


	public void onCardDrag (int position, android.view.View view, float progress)
	{
		n_onCardDrag (position, view, progress);
	}

	private native void n_onCardDrag (int position, android.view.View view, float progress);


	public void onCardLongPress (int position)
	{
		n_onCardLongPress (position);
	}

	private native void n_onCardLongPress (int position);


	public void onCardSingleTap (int position)
	{
		n_onCardSingleTap (position);
	}

	private native void n_onCardSingleTap (int position);


	public void onCardSwipedLeft (int position)
	{
		n_onCardSwipedLeft (position);
	}

	private native void n_onCardSwipedLeft (int position);


	public void onCardSwipedRight (int position)
	{
		n_onCardSwipedRight (position);
	}

	private native void n_onCardSwipedRight (int position);


	public void onClickLeft (int position)
	{
		n_onClickLeft (position);
	}

	private native void n_onClickLeft (int position);


	public void onClickRight (int position)
	{
		n_onClickRight (position);
	}

	private native void n_onClickRight (int position);


	public void onEmptyDeck ()
	{
		n_onEmptyDeck ();
	}

	private native void n_onEmptyDeck ();


	public void onNewTopCard (int position)
	{
		n_onNewTopCard (position);
	}

	private native void n_onNewTopCard (int position);

	/**
	 * Created lazily by the first monodroidAddReference call; monodroidClearReferences empties it
	 * but keeps the list itself.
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
		if (refList != null)
			refList.clear ();
	}
}
