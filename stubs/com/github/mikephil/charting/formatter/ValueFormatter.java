package com.github.mikephil.charting.formatter;

// Stand-in for MPAndroidChart's value formatter, which no registry serves: only the member this app overrides.

public abstract class ValueFormatter
{
	public String getFormattedValue (float value)
	{
		return String.valueOf (value);
	}
}
