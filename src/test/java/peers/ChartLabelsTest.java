/*
 * A single Robolectric test: formatting 72.5f must give the text "72.5", and that one call must be
 * recorded for the formatter under GetGetFormattedValue_FHandler with the same float as its
 * argument.
 */
package peers;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dalronex.YAxisValueFormatter;

/** The chart's y-axis labels come from YAxisValueFormatter's handler. */
@RunWith (RobolectricTestRunner.class)
public class ChartLabelsTest
{
	@Test
	public void theFormatterLabelsAValueThroughItsHandler ()
	{
		ValueFormatter formatter = new YAxisValueFormatter ();
		assertEquals ("72.5", formatter.getFormattedValue (72.5f));
		Record.assertCalls (formatter, List.of ("GetGetFormattedValue_FHandler", 72.5f));
	}
}
