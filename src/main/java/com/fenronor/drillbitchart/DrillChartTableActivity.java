/*
 * Displays one drill size chart chosen by the caller: the intent extra carries a layout resource
 * id that becomes the content view directly, and a switch over the six chart layouts picks the
 * matching title.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;

public class DrillChartTableActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Establish the activity content.
        int activityId = this.getIntent().getIntExtra(
        		"com.example.drillbitchart.DrillSizeId", R.layout.drillchartfractional_activity);
        // The key must match the one MainActivity puts; with no extra, the fractional-inch layout
        // is used. Whatever value is sent must be a layout resource, since it goes straight to
        // setContentView.
        this.setContentView(activityId);
        
        // Set the activity title.
        switch (activityId) {
	        case R.layout.drillchartallsizetypes_activity:
	    		this.setTitle("Drill Chart - All Size Types");
	        	break;
	        	
	        case R.layout.drillchartfractional_activity:
	    		this.setTitle("Drill Chart - Fractional Inch");
	    		break;
	    		
	        case R.layout.drillchartletter_activity:
	    		this.setTitle("Drill Chart - Letter");
	        	break;
	        	
	        case R.layout.drillchartmetric_activity:
	    		this.setTitle("Drill Chart - Metric");
	        	break;
	        	
	        case R.layout.drillchartnamed_activity:
	    		this.setTitle("Drill Chart - Number / Letter");
	        	break;
	        	
	        case R.layout.drillchartnumber_activity:
	    		this.setTitle("Drill Chart - Number");
	        	break;
	        	
	        // Any other layout id gets the generic title.
	        default:
	    		this.setTitle("Drill Chart");
	        	break;
        }
	}
}
