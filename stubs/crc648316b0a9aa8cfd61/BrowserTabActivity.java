package crc648316b0a9aa8cfd61;

// Stand-in for the sign-in library's browser-tab activity peer, which no registry serves.

public class BrowserTabActivity
	extends android.app.Activity
{
}
