/*
 * Shows a web page whose URL comes from the launching intent's "web_url" extra, full screen under
 * a toolbar. Link taps load inside the same WebView and show a progress bar until the page
 * finishes. Back presses, including the toolbar's navigation button, step back through the page
 * history before closing the activity. When the activity stops, an app-state check decides whether
 * a stop task is handed to a shared executor.
 */
package com.quadarix.bobbleapp.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadarix.bobbleapp.R;

import java.util.concurrent.Callable;

import core.ExecutorProvider;
import utils.AppStateUtils;
import utils.StopTaskUtils;

public class WebViewActivity extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;
    private String pageUrl;
    private Context appContext;
    private Toolbar toolbar;
    private TextView headerText;

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first; only when there is no earlier page does the
        // activity close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_webview);
        appContext = getApplicationContext();

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent or its extra is missing, pageUrl stays null and is still passed to
            // loadUrl below.
            pageUrl = intent.getStringExtra("web_url");
        }
        webView = findViewById(R.id.webView);
        progressBar = findViewById(bangla.keyboard.bangla.stickers.app.R.id.progressBar);
        toolbar = findViewById(bangla.keyboard.bangla.stickers.app.R.id.toolbar);
        headerText = findViewById(bangla.keyboard.bangla.stickers.app.R.id.tv_header);
        // The client is attached before the first load so that page's finish hides the progress
        // bar and its links stay in this view.
        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(pageUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the header text and up button are set again each time the
        // activity returns to the foreground.
        headerText.setText("TERMS - "+getString(R.string.education_bobble_keyboard));
        setSupportActionBar(toolbar);
        // The action bar is the toolbar registered on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing the navigation click through onBackPressed makes it step back through
                // page history like the back key.
                onBackPressed();
            }
        });
    }

    public class PageWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The bar stays visible until onPageFinished hides it; returning true after loading
            // the URL here keeps navigation inside this WebView.
            progressBar.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        if (AppStateUtils.shouldRunStopTask(appContext)) {
            // Run the stop task off the main thread
            ExecutorProvider.getInstance().getExecutors().forCommonThreadTasks().submit(new Callable<Void>() {
                @Override
                public Void call() {
                    StopTaskUtils.runStopTask(getApplicationContext());
                    return null;
                }
            });
        }
        super.onStop();
    }
}
