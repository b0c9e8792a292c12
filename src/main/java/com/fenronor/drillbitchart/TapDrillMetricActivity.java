/*
 * Shows the metric tap drill chart: onCreate only sets that layout and a fixed title, adding no
 * data of its own.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;

public class TapDrillMetricActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.tapdrillchartmetric_activity);
		this.setTitle("Tap Drills for Metric Sizes");
	}
}
