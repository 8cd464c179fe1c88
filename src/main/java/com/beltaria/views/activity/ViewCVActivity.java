/*
 * Shows a CV link in a WebView by placing it in an iframe that points at the Google Docs viewer,
 * with the link appended as its url parameter. Nothing is loaded when the "cv" extra is null or
 * empty.
 */
package com.beltaria.views.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.webkit.WebView;

import com.beltaria.R;

public class ViewCVActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_cv);

        WebView webView = (WebView) findViewById(R.id.webView);
        String cv = getIntent().getStringExtra("cv");
        String googleDocs = "http://docs.google.com/gview?embedded=true&url=";

        // A missing or empty extra leaves the WebView blank, without any message.
        if(cv!=null&&!cv.isEmpty())
        {
            // The CV link is escaped so it cannot break out of the iframe attribute.
            String html = "<iframe src='" + googleDocs + TextUtils.htmlEncode(cv) + "' " +
                    "width='100%' height='100%' style='border: none;'></iframe>";

            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadData(html, "text/html", "UTF-8");
        }
    }
}
