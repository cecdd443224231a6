package com.onetrust.otpublishers.headless.Public.uiutils;

// Stand-in for the consent SDK, which no registry serves: only the members this app uses.

public class OTVendorUtils
{
	public interface ItemListener
	{
		void onItemClick (String vendorId, boolean isChecked);
	}
}
