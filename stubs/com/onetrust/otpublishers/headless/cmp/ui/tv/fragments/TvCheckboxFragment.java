package com.onetrust.otpublishers.headless.cmp.ui.tv.fragments;

// Stand-in for the consent SDK, which no registry serves: only the members this app uses.

import android.content.Context;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

public class TvCheckboxFragment
	extends Fragment
{
	public Context fragmentContext;
	public CheckBox checkBox;

	public void onCheckboxClicked ()
	{
		checkBox.toggle ();
	}
}
