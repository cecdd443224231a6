/*
 * Constructs two peers directly and calls their Java interface methods, then uses Record to check
 * that each call reached the expected managed handler, with the same arguments and in call order.
 * Neither test clears the runtime's records, because Record matches calls by peer identity.
 */
package peers;

import com.salesforce.marketingcloud.messages.iam.SwipeDismissConstraintLayout;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

import java.util.List;

import mono.com.salesforce.marketingcloud.messages.iam.SwipeDismissConstraintLayout_SwipeDismissListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selneno.MarketingCloudSubscriberKeyProvider;

/** The Marketing Cloud SDK's ready listener and the in-app message swipe-dismiss listener. */
@RunWith (RobolectricTestRunner.class)
public class MarketingTest
{
	@Test
	public void theSubscriberKeyProviderTakesTheReadySdk ()
	{
		SFMCSdkReadyListener listener = new MarketingCloudSubscriberKeyProvider ();
		SFMCSdk sdk = new SFMCSdk ();
		// The handler entry must carry this very SDK object as its one argument.
		listener.ready (sdk);
		Record.assertCalls (listener, List.of ("GetReady_Lcom_salesforce_marketingcloud_sfmcsdk_SFMCSdk_Handler", sdk));
	}

	@Test
	public void theSwipeDismissListenerTakesEachStageOfASwipe ()
	{
		SwipeDismissConstraintLayout.SwipeDismissListener listener = new SwipeDismissConstraintLayout_SwipeDismissListenerImplementor ();
		listener.onSwipeStarted ();
		listener.onViewSettled ();
		listener.onDismissed ();
		// Each method takes no arguments, so each entry is a single handler name. The asserted
		// order is the order of the calls above, not the order of the interface.
		Record.assertCalls (listener, List.of ("GetOnSwipeStartedHandler"), List.of ("GetOnViewSettledHandler"), List.of ("GetOnDismissedHandler"));
	}
}
