package avm.androiddukkanfree.trr;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page shipped in assets for the tapped main menu row (sayfa7.html for row 7, the speed
 * limits). AnaMenu.RowClickListener sets both static values before it starts this screen.
 */
public class Web extends Activity {
	public static long itemId = 0;
	public static String title = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(title);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/sayfa" + itemId + ".html");
	}
}
