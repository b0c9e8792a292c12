/*
 * Opens each chart screen by clicking its home-screen button with the helpers from
 * MainActivityTest, then checks the chart's title and that sample rows appear as whole lines of
 * its table text. The fallback cases build the drill chart activity directly, once with no intent
 * and once with a layout id that is not a drill chart.
 */
package com.fenronor.drillbitchart;

import static com.fenronor.drillbitchart.MainActivityTest.click;
import static com.fenronor.drillbitchart.MainActivityTest.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartsTest {

	/** Opens a chart from its home button and checks its title and rows, columns split by spaces. */
	private static void assertChart(int button, String title, String... rows) throws Exception {
		// click returns the activity built from the intent the button started, so the check runs
		// on the chart and not on the home screen.
		assertTable(click(home(), button), title, rows);
	}

	private static void assertTable(Activity chart, String title, String... rows) {
		assertEquals(title, chart.getTitle());
		ViewGroup content = (ViewGroup) chart.findViewById(android.R.id.content);
		// The table is read from the first child of the content view's first child; a layout
		// nested another way fails here with a cast or null error.
		String table = ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
		for (String row : rows) {
			// Dots are escaped and each space becomes " +", so "1/64 .0156 0.40" matches "^1/64
			// +\.0156 +0\.40$" however many spaces pad the columns; MULTILINE anchors each row to
			// one line, and a row holding \n must match consecutive lines.
			assertTrue(row, Pattern.compile("^" + row.replace(".", "\\.").replace(" ", " +") + "$",
					Pattern.MULTILINE).matcher(table).find());
		}
	}

	@Test
	public void drillChartsShowTheirTables() throws Exception {
		assertChart(R.id.btnFractional, "Drill Chart - Fractional Inch", "Size Inch mm", "1/64 .0156 0.40");
		assertChart(R.id.btnNumber, "Drill Chart - Number", "#80 .0135 0.34");
		assertChart(R.id.btnLetter, "Drill Chart - Letter", "Z .4130 10.49");
		assertChart(R.id.btnMetric, "Drill Chart - Metric", "13.0 .5118");
		assertChart(R.id.btnNamed, "Drill Chart - Number / Letter", "#1 .2280 5.79\nA .2340 5.94");
		assertChart(R.id.btnAllSizeTypes, "Drill Chart - All Size Types", "1/4 .2500 6.35 fractional\nE .2500 6.35 letter");
	}

	@Test
	public void tapDrillChartsShowTheirTables() throws Exception {
		assertChart(R.id.btnTapDrillsUS, "Tap Drills for U.S. Sizes", "1/4-20 #7 .2010");
		assertChart(R.id.btnTapDrillsMetric, "Tap Drills for Metric Sizes", "M6x1 5.0 .1969");
	}

	@Test
	public void drillChartTableFallsBack() {
		assertTable(Robolectric.buildActivity(DrillChartTableActivity.class).setup().get(),
				"Drill Chart - Fractional Inch", "1/64 .0156 0.40");
		Intent other = new Intent().putExtra("com.example.drillbitchart.DrillSizeId", R.layout.tapdrillchartus_activity);
		// An extra naming a layout that is not a drill chart gives the plain title, and no rows
		// are checked.
		assertTable(Robolectric.buildActivity(DrillChartTableActivity.class, other).setup().get(), "Drill Chart");
	}
}
