/*
 * Receives the Marketing Cloud SDK readiness callback and passes it straight to managed code.
 * Loading the class registers the single native binding listed in __md_methods, and construction
 * activates the managed peer. ready does no work in Java and forwards to the native n_ready on
 * whatever thread the SDK calls it from.
 */
package selneno;

import java.util.ArrayList;

public class MarketingCloudSubscriberKeyProvider
	implements
		mono.android.IGCUserPeer,
		com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
{
	/**
	 * One newline-terminated entry made of the native name, its JNI signature, the managed handler
	 * getter and the invoker type; n_ready has no Java body, so this entry is what binds it to the
	 * managed handler.
	 */
	public static final String __md_methods = "n_ready:(Lcom/salesforce/marketingcloud/sfmcsdk/SFMCSdk;)V:GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler:Com.Salesforce.Marketingcloud.Sfmcsdk.ISFMCSdkReadyListenerInvoker, SFMCSDK.Net.Android\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Mobile.Salesforce.Droid.Providers.MarketingCloudSubscriberKeyProvider, GolfNow.Compete.Droid", MarketingCloudSubscriberKeyProvider.class, __md_methods);
	}
	public MarketingCloudSubscriberKeyProvider ()
	{
		super ();
		if (getClass () == MarketingCloudSubscriberKeyProvider.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Salesforce.Droid.Providers.MarketingCloudSubscriberKeyProvider, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}
	public void ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk)
	{
		n_ready (sdk);
	}
	private native void n_ready (com.salesforce.marketingcloud.sfmcsdk.SFMCSdk sdk);
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
