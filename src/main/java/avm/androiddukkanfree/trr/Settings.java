/*
 * Shows the app's preference screen from an XML resource and turns several of its entries into
 * actions: sending feedback email, opening a web page, rating the app or listing the publisher's
 * apps in the store, and showing a dialog of sources with the version. onCreate finds each entry
 * by key and attaches a click listener. Launches go through tryStartActivity, which reports
 * whether any app handled the intent, so the store actions can fall back from a market: link to a
 * web link and then to a toast. The options menu reuses a shared menu resource with one item
 * renamed and another hidden.
 */
package avm.androiddukkanfree.trr;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

public class Settings extends PreferenceActivity {
    /**
     * Keys must match those in R.xml.settings; findPreference returns null for a missing key, and
     * attaching its listener in onCreate would then throw.
     */
    private static String commentKey = "yorum";
    private static String appsKey = "uygulamalar";
    private static String sourceKey = "kaynak";
    private static String emailKey = "email_developer";
    private static String websiteKey = "website";
    static String emailUri = "mailto:developer@mail.example";
    /**
     * Default subject, replaced in onCreate with one built from localized strings; being static,
     * the replaced value stays for the life of the process.
     */
    static String emailSubject = "[Trafik Rehberi Bildirim]";
    static String facebookUrl = "http://www.facebook.com/ExamplePublisher";
    private static String versionKey = "version";
    private Preference sourcePref;
    private Preference emailPref;
    private Preference websitePref;
    private Preference commentPref;
    private Preference appsPref;
    private Preference versionPref;
    
    /**
     * A compile-time constant, which is what lets it serve as a case label in onCreateDialog.
     */
    final int dialogId = 2;
    
    /**
     * Finishes directly instead of passing the key to the default handling.
     */
    public void onBackPressed() {
    	this.finish();
    }
    
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Makes this screen read and write the named preferences file rather than the activity's
    	// default one; it comes before addPreferencesFromResource so the inflated preferences bind
    	// to that file.
    	getPreferenceManager().setSharedPreferencesName("avm.androiddukkanfree.trr.AnaMenu");
    	addPreferencesFromResource(R.xml.settings);
    
    	// For example, with app_name "A" and bildirim "B" the subject becomes "[A B]".
    	emailSubject = "[" + getString(R.string.app_name) + " " + getString(R.string.bildirim) + "]";
    	// reference to preferences
	    commentPref = getPreferenceScreen().findPreference(commentKey);
	    appsPref = getPreferenceScreen().findPreference(appsKey);
	    emailPref = getPreferenceScreen().findPreference(emailKey);
	    websitePref = getPreferenceScreen().findPreference(websiteKey);
	    sourcePref = getPreferenceScreen().findPreference(sourceKey);
	    versionPref = getPreferenceScreen().findPreference(versionKey);
	    
	    // version stuff
	    PackageInfo packageInfo = null;
		try {
			// Looks up this app's own package to read its versionName for the version entry's
			// summary.
			packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		String versionNo = packageInfo.versionName;
		versionPref.setSummary(versionNo);  // version en son ayarlara ekleniyor
		
        // adding listeners
        emailPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        	public boolean onPreferenceClick(Preference preference) {        		
            	// ACTION_SENDTO with a mailto: URI is meant for email apps; the subject goes in as
            	// an extra.
            	Intent emailIntent = new Intent (android.content.Intent.ACTION_SENDTO, Uri.parse(emailUri));        	
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject);        
                tryStartActivity(emailIntent);
        		// Returning true marks the click as handled whether or not an app opened.
        		return true;
        	}
        });
        
        websitePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        	public boolean onPreferenceClick(Preference preference) {
        		Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));        		
            	tryStartActivity(myIntent);
        		return true;
        	}
        });
        
        sourcePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        	public boolean onPreferenceClick(Preference preference) {
        		// Managed dialog: the first call builds it through onCreateDialog, and later calls
        		// show that same instance again.
        		showDialog(dialogId);
        		return true;
        	}
        });
        
        commentPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        	public boolean onPreferenceClick(Preference preference) {
        		Intent rateIntent = new Intent(Intent.ACTION_VIEW);
				// Tries the store app's market: link first; if no app handles it, the same page is
				// tried as an https link, and only if that fails too does a short toast report the
				// error.
				rateIntent.setData(Uri.parse("market://details?id=avm.androiddukkanfree.trr"));
				if(!tryStartActivity(rateIntent)) {
					rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=avm.androiddukkanfree.trr"));
					if(!tryStartActivity(rateIntent)) {
						Toast.makeText(Settings.this, Settings.this.getResources().getString(R.string.storeError), Toast.LENGTH_SHORT).show();
					}
				}
        		return true;
        	}
        });
        
        appsPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
        	public boolean onPreferenceClick(Preference preference) {
        		Intent appsIntent = new Intent(Intent.ACTION_VIEW);
				// Same two-step fallback as the rating entry, here for a search by publisher.
				appsIntent.setData(Uri.parse("market://search?q=pub:Example Publisher"));
				if(!tryStartActivity(appsIntent)) {
					appsIntent.setData(Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher"));
					if(!tryStartActivity(appsIntent)) {
						Toast.makeText(Settings.this, Settings.this.getResources().getString(R.string.storeError), Toast.LENGTH_SHORT).show();
					}
				}
        		return true;
        	}
        });
    }
    
    /**
     * Builds the sources dialog: a scrollable text view with a version line followed by the source
     * text, with links made clickable. Returns null for any other id or when the package lookup
     * fails.
     */
    protected Dialog onCreateDialog(int id) {
    	Dialog dialog;
    	switch(id) {
			case dialogId:
				try {
		    		PackageManager pm = this.getPackageManager();
		    		PackageInfo pi = pm.getPackageInfo(this.getPackageName(), PackageManager.GET_META_DATA);
		    		String version = pi.versionName;
		    		String title = getString(R.string.app_name);
		    		String titleStr = title + "\n" + getString(R.string.sourcetitle);
		    		String versionStr = String.format("Version: %s", version);
		    		String sourceStr = getString(R.string.sourcetext);
		    		ScrollView scrollView = new ScrollView(this);
		    		TextView textView = new TextView(this);
		    		SpannableString spannableStr = new SpannableString(sourceStr);
		    		textView.setPadding(5, 5, 5, 5);
		    		// For example, version 1.2 gives a first line "Version: 1.2" with the source
		    		// text starting on the next line.
		    		textView.setText(versionStr + "\n" + spannableStr);
		    		textView.setTextSize(15);
		    		textView.setSingleLine(false);
		    		scrollView.addView(textView);
		    		// Runs after setText so the finished text is scanned; Linkify.ALL covers web
		    		// addresses, email addresses, phone numbers and map addresses.
		    		Linkify.addLinks(textView, Linkify.ALL);
		    		// The positive button has no listener, so tapping it only dismisses the
		    		// dialog.
		    		dialog = new AlertDialog.Builder(this).setTitle(titleStr).setCancelable(true).setIcon(R.drawable.icon_sources).setPositiveButton(getString(android.R.string.ok), null).setView(scrollView).create();
		    	}
		    	catch (PackageManager.NameNotFoundException e) {dialog = null;}
				break;
			default:
				dialog = null;
				break;
    	}
    	return (dialog);
    }
    
    /**
     * other_menu is shared, so this screen gives the back item its own title and hides the fb
     * item; both ids must exist in that menu or findItem returns null.
     */
    public boolean onPrepareOptionsMenu(Menu menu) {
    	MenuItem item;
    	item = menu.findItem(R.id.menu_geri);
    	item.setTitle(R.string.buttonbackmain);
    	item = menu.findItem(R.id.menu_fb);
    	item.setVisible(false);
    	return(super.onPrepareOptionsMenu(menu));
    }
    
    public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mi = getMenuInflater();
    	mi.inflate(R.menu.other_menu, menu);
        return true;
    }
    
    /**
     * The back item closes the screen; every item, that one included, still goes on to the
     * superclass handler.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
	   	switch(item.getItemId()) {
    		case R.id.menu_geri: this.finish();
    			break;
    	}
    	return super.onMenuItemSelected(featureId, item);
    }
    
    /**
     * Returns false instead of throwing when no installed activity matches the intent, which lets
     * callers try a fallback.
     */
    final boolean tryStartActivity(Intent intent) {
		try {
    		startActivity(intent);
    		return true;
    	} catch(ActivityNotFoundException e) {
    		return false;
    	}
	}
}
