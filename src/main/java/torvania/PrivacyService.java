/*
 * Implements OTCallback for a managed peer: onSuccess and onFailure forward the OTResponse to
 * native methods registered in the static block. It extends only Object, and the CcpaReceiver and
 * ContentSelectionReceiver constructors take an instance of it.
 */
package torvania;

public class PrivacyService
	implements
		mono.android.IGCUserPeer,
		com.onetrust.otpublishers.headless.Public.OTCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries here carry a fourth colon-separated field naming the managed invoker for
		// OTCallback, because these methods implement an interface rather than override a class
		// method.
		__md_methods = 
			"n_onFailure:(Lcom/onetrust/otpublishers/headless/Public/Response/OTResponse;)V:GetOnFailure_Lcom_onetrust_otpublishers_headless_Public_Response_OTResponse_Handler:Com.Onetrust.Otpublishers.Headless.Public.IOTCallbackInvoker, gn.external.onetrust.binding.android\n" +
			"n_onSuccess:(Lcom/onetrust/otpublishers/headless/Public/Response/OTResponse;)V:GetOnSuccess_Lcom_onetrust_otpublishers_headless_Public_Response_OTResponse_Handler:Com.Onetrust.Otpublishers.Headless.Public.IOTCallbackInvoker, gn.external.onetrust.binding.android\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Droid.Privacy.PrivacyService, GolfNow.Compete.Droid", PrivacyService.class, __md_methods);
	}


	public PrivacyService ()
	{
		super ();
		if (getClass () == PrivacyService.class)
			mono.android.TypeManager.Activate ("GolfNow.Droid.Privacy.PrivacyService, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFailure (com.onetrust.otpublishers.headless.Public.Response.OTResponse response)
	{
		// Failure and success reach separate native methods; the response is passed on without
		// being read in Java.
		n_onFailure (response);
	}

	private native void n_onFailure (com.onetrust.otpublishers.headless.Public.Response.OTResponse response);


	@Override
	public void onSuccess (com.onetrust.otpublishers.headless.Public.Response.OTResponse response)
	{
		n_onSuccess (response);
	}

	private native void n_onSuccess (com.onetrust.otpublishers.headless.Public.Response.OTResponse response);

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
