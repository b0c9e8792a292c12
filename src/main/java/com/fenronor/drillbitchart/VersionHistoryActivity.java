/*
 * Renders the version history string resource as HTML in the shared document layout. It uses the
 * same text view and link handling as ComingSoonActivity, so links in the history text can be
 * tapped.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class VersionHistoryActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_activity);
        this.setTitle(getString(R.string.titleVersionHistory));
        
        final TextView textView = (TextView)findViewById(R.id.txtDescription);
        textView.setText(Html.fromHtml(getString(R.string.version_history)));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
