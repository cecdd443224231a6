package com.salesforce.marketingcloud.sfmcsdk;

// Stand-in for the Salesforce Marketing Cloud SDK, which no registry serves: only the members this app uses.

public class SFMCSdk
{
}
