package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Shows how to use the home screen and the menu, from the help HTML string.
 */
public class HelpActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_activity);
        this.setTitle(getString(R.string.titleHelp));
        
        final TextView textView = (TextView)findViewById(R.id.textViewHelp);
        textView.setText(Html.fromHtml(getString(R.string.help_home)));
        // Without LinkMovementMethod, links in the help HTML are drawn but do nothing when tapped.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
