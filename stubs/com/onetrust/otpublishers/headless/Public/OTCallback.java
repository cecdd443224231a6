package com.onetrust.otpublishers.headless.Public;

// Stand-in for the consent SDK, which no registry serves: only the members this app uses.

import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

public interface OTCallback
{
	void onSuccess (OTResponse response);

	void onFailure (OTResponse response);
}
