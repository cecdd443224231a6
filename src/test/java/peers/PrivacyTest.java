/*
 * Covers the privacy peers. Each of three manifest-declared receivers gets a broadcast sent to it
 * and must reach its onReceive handler. A CcpaReceiver built with a PrivacyService must activate
 * with that service as its one constructor argument. The consent SDK callbacks and the vendor item
 * listener must pass their arguments to the expected handlers, in call order.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.onetrust.otpublishers.headless.Public.OTCallback;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;
import com.onetrust.otpublishers.headless.Public.uiutils.OTVendorUtils;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.onetrust.otpublishers.headless.Public.uiutils.OTVendorUtils_ItemListenerImplementor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torvania.CcpaReceiver;
import torvania.ContentSelectionReceiver;
import torvania.GenericReceiver;
import torvania.PrivacyService;

/** The privacy receivers, PrivacyService and the vendor-list listener. */
@RunWith (RobolectricTestRunner.class)
public class PrivacyTest
{
	private final Application context = RuntimeEnvironment.getApplication ();

	@Before
	public void clearRecord ()
	{
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	@Test
	public void eachDeclaredReceiverTakesABroadcastSentToIt ()
	{
		for (Class<?> type : List.of (CcpaReceiver.class, ContentSelectionReceiver.class, GenericReceiver.class)) {
			// Records are cleared for each receiver, so call 0 is this broadcast's delivery.
			clearRecord ();
			// setClass makes the intent explicit, so only this receiver class gets it.
			Intent intent = new Intent ("privacy.CHANGED").setClass (context, type);
			context.sendBroadcast (intent);
			// sendBroadcast only queues the delivery; idling the main looper runs onReceive.
			shadowOf (Looper.getMainLooper ()).idle ();
			// Robolectric made it from the manifest, and hands it the application's base context.
			Object receiver = Runtime.calls.get (0).peer ();
			assertEquals (type, receiver.getClass ());
			Record.assertCalls (receiver, List.of ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler",
					context.getBaseContext (), intent));
		}
	}

	@Test
	public void aCcpaReceiverMadeWithThePrivacyServiceActivatesWithIt ()
	{
		PrivacyService service = new PrivacyService ();
		CcpaReceiver receiver = new CcpaReceiver (service);
		// Index 1, because the test expects the PrivacyService built on the line above to take
		// index 0.
		TypeManager.Activation activation = TypeManager.activations.get (1);
		assertSame (receiver, activation.peer ());
		// One type name for one argument, as TypeManager.Activate requires.
		assertEquals ("GolfNow.Droid.Privacy.PrivacyService, GolfNow.Compete.Droid", activation.signature ());
		assertArrayEquals (new Object[] { service }, activation.arguments ());
	}

	@Test
	public void theConsentSdksCallbacksReachTheirHandlers ()
	{
		OTCallback callback = new PrivacyService ();
		// OTResponse keeps Object.equals, so the comparison tells the two responses apart by
		// identity.
		OTResponse succeeded = new OTResponse (), failed = new OTResponse ();
		callback.onSuccess (succeeded);
		callback.onFailure (failed);
		Record.assertCalls (callback,
				List.of ("GetOnSuccess_Lcom_onetrust_otpublishers_headless_Public_Response_OTResponse_Handler", succeeded),
				List.of ("GetOnFailure_Lcom_onetrust_otpublishers_headless_Public_Response_OTResponse_Handler", failed));

		OTVendorUtils.ItemListener listener = new OTVendorUtils_ItemListenerImplementor ();
		listener.onItemClick ("vendor-42", true);
		// The boolean is boxed, so true matches Boolean.TRUE in the recorded arguments.
		Record.assertCalls (listener, List.of ("GetOnItemClick_Ljava_lang_String_ZHandler", "vendor-42", true));
	}
}
