/*
 * Forwards vendor item clicks from the Java ItemListener to a managed .NET implementation through
 * the Mono runtime. The static block registers the class and its native method table before any
 * instance exists. The constructor then creates the managed peer, and each onItemClick call passes
 * the vendor id and checked flag straight to the native n_onItemClick.
 */
package mono.com.onetrust.otpublishers.headless.Public.uiutils;

public class OTVendorUtils_ItemListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.onetrust.otpublishers.headless.Public.uiutils.OTVendorUtils.ItemListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the handler getter, and the
		// invoker type with its assembly; the trailing empty string ends the table.
		__md_methods = 
			"n_onItemClick:(Ljava/lang/String;Z)V:GetOnItemClick_Ljava_lang_String_ZHandler:Com.Onetrust.Otpublishers.Headless.Public.Uiutils.OTVendorUtils/IItemListenerInvoker, gn.external.onetrust.binding.android\n" +
			"";
		mono.android.Runtime.register ("Com.Onetrust.Otpublishers.Headless.Public.Uiutils.OTVendorUtils+IItemListenerImplementor, gn.external.onetrust.binding.android", OTVendorUtils_ItemListenerImplementor.class, __md_methods);
	}
	public OTVendorUtils_ItemListenerImplementor ()
	{
		super ();
		if (getClass () == OTVendorUtils_ItemListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Onetrust.Otpublishers.Headless.Public.Uiutils.OTVendorUtils+IItemListenerImplementor, gn.external.onetrust.binding.android", "", this, new java.lang.Object[] {  });
	}
	public void onItemClick (java.lang.String vendorId, boolean isChecked)
	{
		n_onItemClick (vendorId, isChecked);
	}
	private native void n_onItemClick (java.lang.String vendorId, boolean isChecked);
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
