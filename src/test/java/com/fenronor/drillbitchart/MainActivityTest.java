/*
 * Drives the home activity on Robolectric: the welcome dialog and its count in shared preferences,
 * buttons that fire view intents, menu items that open document screens, and tappable links on the
 * about screen. Robolectric records started intents instead of launching them, so next rebuilds
 * the requested activity from that intent; home and click are package-visible so ChartsTest reuses
 * them.
 */
package com.fenronor.drillbitchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static MainActivity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Starts the activity that the given one asked for last, as the system would. */
	private static Activity next(Activity from) throws Exception {
		// Takes the most recent recorded intent off the queue; a click that starts nothing leaves
		// null and the next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		// The class comes from the intent's component, so only explicit intents work here; passing
		// the intent keeps its extras for the new activity.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	static Activity click(Activity from, int id) throws Exception {
		from.findViewById(id).performClick();
		return next(from);
	}

	private static Activity menu(int id) throws Exception {
		MainActivity home = home();
		// The shadow delivers the item to onOptionsItemSelected as a real menu tap would.
		shadowOf(home).clickMenuItem(id);
		return next(home);
	}

	private static String text(Activity activity, int id, String title) {
		// The title is asserted first, so a wrong screen fails on its title before the text is
		// read.
		assertEquals(title, activity.getTitle());
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("DrillBitChartsPrefsFile",
				Context.MODE_PRIVATE);
	}

	@Test
	public void welcomeShowsUntilOkIsPressed() {
		home();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Welcome to Drill Bit Charts", shadowOf(dialog).getTitle());
		// Dismissing without OK leaves the stored count at 0, so the next launch shows the dialog
		// again.
		dialog.dismiss();
		assertEquals(0, prefs().getInt("DrillBitChartsWelcome", 0));

		home();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog's button click is handled through the main looper; idling runs it before the
		// preference is read, and OK stores 5.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(5, prefs().getInt("DrillBitChartsWelcome", 0));

		// Reset clears the recorded dialog, so the null below proves this launch showed none.
		ShadowAlertDialog.reset();
		home();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A stored 4 brings the dialog back, so only the value written by OK, 5, is shown to
		// suppress it.
		prefs().edit().putInt("DrillBitChartsWelcome", 4).commit();
		home();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void shopAndStoresOpenTheirPages() throws Exception {
		MainActivity home = home();
		assertView(home, R.id.btnStegallHobbies, "http://hobbyshop.example");
		Activity upgrade = click(home, R.id.btnUpgrade);
		assertTrue(text(upgrade, R.id.textViewHelp, "Upgrade").contains("paid edition"));
		assertView(upgrade, R.id.btnUpgradeGoogle, "market://details?id=com.fenronor.drillbitchartpro");
		assertView(upgrade, R.id.btnUpgradeAmazon, "amzn://apps/android?p=com.fenronor.drillbitchartpro");
	}

	private static void assertView(Activity from, int button, String url) {
		from.findViewById(button).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Only the recorded intent is checked; the store or browser app is not launched.
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void menuOpensDocuments() throws Exception {
		assertTrue(text(menu(R.id.menuHelp), R.id.textViewHelp, "Help").startsWith("Tap a button on the home screen"));
		assertTrue(text(menu(R.id.menuVersionHistory), R.id.txtDescription, "Version History").startsWith("1.0"));
		assertTrue(text(menu(R.id.menuComingSoon), R.id.txtDescription, "Coming Soon").startsWith("Planned next"));
		assertTrue(text(menu(R.id.menuAbout), R.id.txtDescription, "About").startsWith("Drill Bit Charts, version 1.0"));

		MainActivity home = home();
		// An item id that the menu does not have must start nothing.
		home.onOptionsItemSelected(new RoboMenuItem(12345));
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void aboutLinksAreTappable() throws Exception {
		Activity about = menu(R.id.menuAbout);
		assertLink(about, R.id.txtFacebook, "https://www.facebook.com/ExamplePage/");
		assertLink(about, R.id.txtTwitter, "http://www.twitter.com/ExampleAccount");
		assertLink(about, R.id.txtWebSite, "http://hobbyshop.example");
		assertLink(about, R.id.txtDescription, "http://hobbyshop.example");
	}

	private static void assertLink(Activity activity, int id, String url) {
		TextView view = (TextView) activity.findViewById(id);
		URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class);
		// Only the first link is checked; a view with no link fails with an index error.
		assertEquals(url, links[0].getURL());
		// Without LinkMovementMethod the spans would show but taps would not open them.
		assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
	}
}
