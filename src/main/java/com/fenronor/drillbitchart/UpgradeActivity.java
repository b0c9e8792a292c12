package com.fenronor.drillbitchart;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/**
 * Tells why and how to upgrade, and opens the paid edition's page in the chosen app store.
 */
public class UpgradeActivity extends Activity {
	
	/** The paid edition's package, as both stores know it. */
	private static final String PACKAGE = "com.fenronor.drillbitchartpro";
	
	/**
	 * Each store has its own URL scheme around the same PACKAGE. MainActivityTest expects these
	 * exact strings.
	 */
	private View.OnClickListener btnUpgradeGoogleListener = new View.OnClickListener() {
		public void onClick(View v) {
			openStore("market://details?id=" + PACKAGE);
		}
	};
	
	private View.OnClickListener btnUpgradeAmazonListener = new View.OnClickListener() {
		public void onClick(View v) {
			openStore("amzn://apps/android?p=" + PACKAGE);
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upgrade_activity);
        this.setTitle(getString(R.string.titleUpgrade));
        
        final TextView textView = (TextView)findViewById(R.id.textViewHelp);
        textView.setText(Html.fromHtml(getString(R.string.help_upgrade)));
        findViewById(R.id.btnUpgradeGoogle).setOnClickListener(btnUpgradeGoogleListener);
        findViewById(R.id.btnUpgradeAmazon).setOnClickListener(btnUpgradeAmazonListener);
	}
	
	// Opened with ACTION_VIEW, so the store app that handles the URL shows the page.
	private void openStore(String url) {
		// No component is named, so whichever installed app claims the scheme handles the URL.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}
}
