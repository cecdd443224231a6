package com.onetrust.otpublishers.headless.Public.Response;

// Stand-in for the consent SDK, which no registry serves: only the members this app uses.

public class OTResponse
{
}
