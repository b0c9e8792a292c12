/*
 * Shows the about screen: it loads the about layout, sets its title from a string resource, and
 * fills four text views with HTML whose anchors become tappable links.
 */
package com.fenronor.drillbitchart;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class AboutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
        this.setTitle(getString(R.string.titleAbout));
        
        // Each view gets the same two steps: Html.fromHtml turns the markup into styled text with
        // link spans, and LinkMovementMethod makes those spans react to taps; without it the links
        // show but do nothing.
        final TextView t1 = (TextView)findViewById(R.id.txtFacebook);
        t1.setText(Html.fromHtml("Find <a href=\"https://www.facebook.com/ExamplePage/\">Drill Bit Charts</a> on Facebook"));
        t1.setMovementMethod(LinkMovementMethod.getInstance());

        final TextView t2 = (TextView)findViewById(R.id.txtTwitter);
        t2.setText(Html.fromHtml("Follow <a href=\"http://www.twitter.com/ExampleAccount\">Example Account</a> on Twitter"));
        t2.setMovementMethod(LinkMovementMethod.getInstance());
        
        final TextView t3 = (TextView)findViewById(R.id.txtWebSite);
        t3.setText(Html.fromHtml("<a href=\"http://hobbyshop.example\">HobbyShop.example</a>"));
        t3.setMovementMethod(LinkMovementMethod.getInstance());
        
        final TextView txtDescription = (TextView)findViewById(R.id.txtDescription);
        // The description markup comes from the about string resource rather than a literal.
        txtDescription.setText(Html.fromHtml(getString(R.string.about)));
        txtDescription.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
