/*
 * Resolves the launcher activity through the package manager, as a home screen would, builds it on
 * Robolectric and prints its title, the welcome dialog's title and message, and each home button's
 * label.
 */
package com.fenronor.drillbitchart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as its launcher would, on Robolectric in place of a device, and prints the home
 * screen: its title, the welcome dialog and each button.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null if no launcher activity is declared in this package, and
		// the test then fails here.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0).activityInfo;
		Activity home = Robolectric.buildActivity(
				Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Title: " + home.getTitle());
		AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Dialog: " + shadowOf(welcome).getTitle() + "\n  " + shadowOf(welcome).getMessage());
		// The buttons are read as the children of btnFractional's parent; a child there that is
		// not a Button fails the cast.
		ViewGroup buttons = (ViewGroup) home.findViewById(R.id.btnFractional).getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			System.out.println("[" + ((Button) buttons.getChildAt(i)).getText() + "]");
		}
	}
}
