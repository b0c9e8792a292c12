/*
 * Shows the U.S. tap drill chart: onCreate only sets that layout and a fixed title.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;

public class TapDrillUSActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.tapdrillchartus_activity);
		this.setTitle("Tap Drills for U.S. Sizes");
	}
}
