/*
 * Shows one text screen: it reuses the shared document layout, sets the title, and renders the
 * coming-soon string resource as HTML with tappable links, the same steps VersionHistoryActivity
 * uses.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class ComingSoonActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_activity);
        this.setTitle(getString(R.string.titleComingSoon));
        
        final TextView textView = (TextView)findViewById(R.id.txtDescription);
        textView.setText(Html.fromHtml(getString(R.string.coming_soon)));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
