/*
 * A full-screen activity that initializes the StartApp SDK, shows its splash ad, and then loads
 * one fixed remote page into a WebView with JavaScript, script-opened windows and DOM storage
 * enabled.
 */
package us.ixridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {

	private WebView webView;
	
	@Override
	public void onBackPressed() {
    	StartAppAd.onBackPressed(this);
    	super.onBackPressed();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
	        StartAppAd.showSplash(MainActivity.this, savedInstanceState, new SplashConfig()
	        .setTheme(SplashConfig.Theme.GLOOMY)
	          );
		
		setContentView(R.layout.www);
				
        webView = findViewById(R.id.webView1);
        // These settings must be applied before loadUrl so that scripts and DOM storage work from
        // the very first page load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The page loads on every onCreate, so a recreation starts the page again from the
        // beginning.
        webView.loadUrl("http://app-host.example/a/guide-site.example/index.html");
        
	}

}
