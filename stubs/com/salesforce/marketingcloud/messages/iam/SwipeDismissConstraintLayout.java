package com.salesforce.marketingcloud.messages.iam;

// Stand-in for the Salesforce Marketing Cloud SDK, which no registry serves: only the members this app uses.

public class SwipeDismissConstraintLayout
{
	public interface SwipeDismissListener
	{
		void onSwipeStarted ();

		void onDismissed ();

		void onViewSettled ();
	}
}
