/*
 * Home screen that sends the user to the other screens. onCreate loads the button layout, gives
 * each of ten buttons its own click listener, and shows a welcome dialog while a stored counter is
 * below nextRun. Six listeners open DrillChartTableActivity with a different layout id in the same
 * extra, which that activity uses as its content. The others open the tap drill charts, the
 * upgrade screen or a web page. The options menu opens the help, about, version history and
 * coming-soon screens.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	
	/**
	 * Name of the private preferences file that holds the welcome counter; onCreate and the OK
	 * handler must use the same name.
	 */
	private static final String PREFS_NAME = "DrillBitChartsPrefsFile";
	
	/**
	 * Threshold for the welcome dialog: it shows while the stored value is below this number, and
	 * OK stores exactly this number. Raising it from 5 to 6 would make every user who pressed OK
	 * before see the dialog once more, because their stored 5 is then below 6.
	 */
	private static final int nextRun = 5;
	
	/**
	 * These fields are filled in onCreate after setContentView and stay null until then.
	 */
	private Button btnFractional;
	private Button btnNamed;
	private Button btnNumber;
	private Button btnLetter;
	private Button btnMetric;
	private Button btnAllSizeTypes;
	private Button btnTapDrillsUS;
	private Button btnTapDrillsMetric;
	private Button btnUpgrade;
	private Button btnStegallHobbies;
	
	/**
	 * The chart listeners differ only in the layout id they put under the DrillSizeId key, which
	 * DrillChartTableActivity reads back to choose both its layout and its title.
	 */
	private View.OnClickListener btnFractionalListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					DrillChartTableActivity.class);
			myIntent.putExtra("com.example.drillbitchart.DrillSizeId", R.layout.drillchartfractional_activity);
			MainActivity.this.startActivity(myIntent);
		}
	};
	private View.OnClickListener btnNamedListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					DrillChartTableActivity.class);
			myIntent.putExtra("com.example.drillbitchart.DrillSizeId", R.layout.drillchartnamed_activity);
			MainActivity.this.startActivity(myIntent);
		}
	};
	private View.OnClickListener btnNumberListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					DrillChartTableActivity.class);
			myIntent.putExtra("com.example.drillbitchart.DrillSizeId", R.layout.drillchartnumber_activity);
			MainActivity.this.startActivity(myIntent);
		}
	};
	private View.OnClickListener btnLetterListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					DrillChartTableActivity.class);
			myIntent.putExtra("com.example.drillbitchart.DrillSizeId", R.layout.drillchartletter_activity);
			MainActivity.this.startActivity(myIntent);
		}
	};
	
	private View.OnClickListener btnMetricListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					DrillChartTableActivity.class);
			myIntent.putExtra("com.example.drillbitchart.DrillSizeId", R.layout.drillchartmetric_activity);
			MainActivity.this.startActivity(myIntent);
		}
	};
	
	private View.OnClickListener btnAllSizeTypesListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					DrillChartTableActivity.class);
			myIntent.putExtra("com.example.drillbitchart.DrillSizeId", R.layout.drillchartallsizetypes_activity);
			MainActivity.this.startActivity(myIntent);
		}
	};
	
	private View.OnClickListener btnTapDrillsUSListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this, TapDrillUSActivity.class);
			MainActivity.this.startActivity(myIntent);
		}
	};
	
	private View.OnClickListener btnTapDrillsMetricListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this, TapDrillMetricActivity.class);
			MainActivity.this.startActivity(myIntent);
		}
	};
	
	private View.OnClickListener btnUpgradeListener = new View.OnClickListener() {
		public void onClick(View v) {
			Intent myIntent = new Intent(MainActivity.this,
					UpgradeActivity.class);
			MainActivity.this.startActivity(myIntent);
		}
	};
	
	/**
	 * Opens the shop web page with an ACTION_VIEW intent, so the system picks an app that handles
	 * the URL.
	 */
	private View.OnClickListener btnStegallHobbiesListener = new View.OnClickListener() {
		public void onClick(View v) {
			
			String url = "http://hobbyshop.example";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			MainActivity.this.startActivity(i);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drillchart_activity);
		this.setTitle("Drill Bit Charts");
		
		// Each button is looked up and then given its listener. The ids must exist in
		// drillchart_activity, or findViewById returns null and the setter call throws.
		btnFractional = (Button)findViewById(R.id.btnFractional);
		btnFractional.setOnClickListener(btnFractionalListener);
		btnNamed = (Button)findViewById(R.id.btnNamed);
		btnNamed.setOnClickListener(btnNamedListener);
		btnNumber = (Button)findViewById(R.id.btnNumber);
		btnNumber.setOnClickListener(btnNumberListener);
		btnLetter = (Button)findViewById(R.id.btnLetter);
		btnLetter.setOnClickListener(btnLetterListener);
		btnMetric = (Button)findViewById(R.id.btnMetric);
		btnMetric.setOnClickListener(btnMetricListener);
		btnAllSizeTypes = (Button)findViewById(R.id.btnAllSizeTypes);
		btnAllSizeTypes.setOnClickListener(btnAllSizeTypesListener);
		btnTapDrillsUS = (Button)findViewById(R.id.btnTapDrillsUS);
		btnTapDrillsUS.setOnClickListener(btnTapDrillsUSListener);
		btnTapDrillsMetric = (Button)findViewById(R.id.btnTapDrillsMetric);
		btnTapDrillsMetric.setOnClickListener(btnTapDrillsMetricListener);
		btnUpgrade = (Button)findViewById(R.id.btnUpgrade);
		btnUpgrade.setOnClickListener(btnUpgradeListener);
		btnStegallHobbies = (Button)findViewById(R.id.btnStegallHobbies);
		btnStegallHobbies.setOnClickListener(btnStegallHobbiesListener);
		
		// Show the welcome dialog until the user has acknowledged it.
		SharedPreferences settings = getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);
        // A missing key reads as 0, so on first launch 0 < 5 and the dialog shows. After OK, the
        // stored 5 is not below 5, and the dialog stops showing.
        if (settings.getInt("DrillBitChartsWelcome", 0) < nextRun) {
        	AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(R.string.appWelcome);
            alertDialog.setMessage(R.string.appFeatures);
            alertDialog.setIcon(R.drawable.icon_dialog);
            // Only the OK button records the acknowledgement. If the dialog is closed any other
            // way, nothing is written and it appears again on the next onCreate.
            alertDialog.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {    
                public void onClick(DialogInterface dialog, int which) {
                	SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                	SharedPreferences.Editor editor = settings.edit();
                	editor.putInt("DrillBitChartsWelcome", nextRun);
                	// commit writes the value synchronously before it returns.
                	editor.commit();
                }
            });
            alertDialog.show();
        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.options_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each known item id sets an intent; any other id leaves it null, so nothing starts. The
		// superclass is always called afterwards, and its result is returned.
		Intent intent = null;
		switch (item.getItemId()) {
		case R.id.menuHelp:
			intent = new Intent(this, HelpActivity.class);
			break;
		case R.id.menuAbout:
			intent = new Intent(this, AboutActivity.class);
			break;
		case R.id.menuVersionHistory:
			intent = new Intent(this, VersionHistoryActivity.class);
			break;
		case R.id.menuComingSoon:
			intent = new Intent(this, ComingSoonActivity.class);
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
		return super.onOptionsItemSelected(item);
	}
}
