/*
 * Shows a grid of sign images for the category picked by the static plngGelen and, when an item is
 * tapped, pops up a dialog with that item's description and icon. onCreate assigns the static
 * adapter matching plngGelen and hooks item clicks. A click stores the position in resposition and
 * shows DIALOG_ABOUT, and onCreateDialog builds it through aboutCreate. aboutCreate then reads the
 * description, title and image arrays from that same static adapter, so onCreate must run before
 * any popup. Two banner ads are loaded on create and destroyed on destroy, and an options menu
 * offers exit and a Settings screen.
 */
package avm.androiddukkanfree.trr;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class AnaMenuPopUp extends Activity {
    /**
     * Name of the private preferences file; aboutCreate reads the popup text size from it under
     * the TEXT_SIZE key.
     */
    private static final String PREFS_KEY = "avm.androiddukkanfree.trr.AnaMenu";
    private static final String TEXT_SIZE = "txtSize";
    /**
     * These adapters are static so the static aboutCreate can reach their arrays; onCreate assigns
     * only the one matching plngGelen, and the rest keep whatever they held before.
     */
    private static ImageAdapterBilgi imageAdapterbilgi;
    private static ImageAdapterDurmaveParkEtme imageAdapterdurmaveparketme;
    private static ImageAdapterOtoYolIsaretleri imageAdapterotoyolisaretleri;
    private static ImageAdapterPolisIsaretleri imageAdapterpolisisaretleri;
    private static ImageAdapterTehlikeveUyari imageAdaptertehlikeuyari;
    private static ImageAdapterTrafikTanzim imageAdaptertrafiktanzim;
    private static ImageAdapterYatayYolIsaretleri imageAdapteryatayyolisaretleri;
    /**
     * Category selector, read both in onCreate and in aboutCreate, so both must see the same value
     * for the popup to match the grid.
     */
    public static long plngGelen = 0L;
    public static String pstrGelenBaslik = "";
    private static final int DIALOG_ABOUT = 2;
    /**
     * Index of the last tapped grid cell, used as the array index in aboutCreate.
     */
    private static int resposition = 0;
    /**
     * Set in onCreate to 1 for narrow screens and 0 otherwise; nothing in this class reads it.
     */
    public static byte pbytEkran = 0;
    private static int intResim = 0;
    private AdView adView;
    private AdView adView1;

    /**
     * Cikis Metodu.
     */
    @Override
	public void onBackPressed() {
		finish();
	}

	/** Sayfa yuklendiginde olan olaylar */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		setTitle(getResources().getString(R.string.app_name));

		// Reklam Banner
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        String admobId = "YOUR_ADMOB_PUBLISHER_ID";
        adView = new AdView(this, AdSize.BANNER, admobId);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);

        LinearLayout layout1 = (LinearLayout) findViewById(R.id.reklam1);

        String admobId1 = "YOUR_ADMOB_PUBLISHER_ID";
        adView1 = new AdView(this, AdSize.BANNER, admobId1);

        // Add the adView to it
        layout1.addView(adView1);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest1 = new AdRequest();
        adView1.loadAd(adRequest1);

		//cihazın ekran boyutunu al
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		// Width in pixels, for example 320 gives pbytEkran 1, while exactly 480 gives 0 because
		// the test is strictly less-than.
		int intGenislik = display.getWidth();

		int intEkranGenisligi = 480;

		// Ekran çözünürlügü 480 pikselden az
		if (intGenislik < intEkranGenisligi) {
			pbytEkran = 1;
		} else {
			pbytEkran = 0;
		}

		// Replaces the app-name title set earlier with the caller's heading.
		setTitle(pstrGelenBaslik);

		GridView gridview = (GridView) findViewById(R.id.grid_view);

		// Only values 0 to 6 attach an adapter. Any other value leaves the grid empty.
		if (plngGelen == 0) {
			imageAdaptertrafiktanzim = new ImageAdapterTrafikTanzim(this);
			// The grid gets its own new instance while the static field keeps another, and the
			// popup looks the tapped position up in the static one.
			gridview.setAdapter(new ImageAdapterTrafikTanzim(this));
		}
		if (plngGelen == 1) {
			imageAdaptertehlikeuyari = new ImageAdapterTehlikeveUyari(this);
			gridview.setAdapter(new ImageAdapterTehlikeveUyari(this));
		}
		if (plngGelen == 2) {
			imageAdapterbilgi = new ImageAdapterBilgi(this);
			gridview.setAdapter(new ImageAdapterBilgi(this));
		}
		if (plngGelen == 3) {
			imageAdapterdurmaveparketme = new ImageAdapterDurmaveParkEtme(this);
			gridview.setAdapter(new ImageAdapterDurmaveParkEtme(this));
		}
		if (plngGelen == 4) {
			imageAdapterotoyolisaretleri = new ImageAdapterOtoYolIsaretleri(this);
			gridview.setAdapter(new ImageAdapterOtoYolIsaretleri(this));
		}
		if (plngGelen == 5) {
			imageAdapteryatayyolisaretleri = new ImageAdapterYatayYolIsaretleri(this);
			gridview.setAdapter(new ImageAdapterYatayYolIsaretleri(this));
		}
		if (plngGelen == 6) {
			imageAdapterpolisisaretleri = new ImageAdapterPolisIsaretleri(this);
			gridview.setAdapter(new ImageAdapterPolisIsaretleri(this));
		}

		gridview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// Saved here because onCreateDialog receives only the dialog id, not the position.
				resposition = position;
				// Removing first forces onCreateDialog to run again; a managed dialog would
				// otherwise be cached and reshown with the first tap's content.
				removeDialog(DIALOG_ABOUT);
				showDialog(DIALOG_ABOUT);
			}
		});
	}

	@Override
	public void onDestroy() {
		// Both banners are released before the activity is torn down.
		adView.destroy();
		adView1.destroy();
		super.onDestroy();
	}

	/** Pop action */
	@Override
	protected Dialog onCreateDialog(int id) {
		// Any id other than DIALOG_ABOUT returns null.
		Dialog dialog = null;
		switch (id) {
		// If aboutCreate throws, dialog stays null.
		case DIALOG_ABOUT:
			try {
				dialog = aboutCreate(this);
			} catch (NameNotFoundException e) {
			}
			break;
		}
		return dialog;
	}

	/** Pop action */
	public static AlertDialog aboutCreate(Context context)
			throws NameNotFoundException {
		SharedPreferences pref = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE);
		// Falls back to 15 when the key is missing; setTextSize takes this as scaled pixels.
		int iTxtSize = pref.getInt(TEXT_SIZE, 15);
		
		String s = context.getString(R.string.aciklama);
		String strBaslik = "";
		// Both strings stay empty when plngGelen is outside 0 to 6, giving an empty message with
		// no green span.
		String sMsg = "";  

		if (plngGelen == 0) {
			// A null static adapter here throws NullPointerException, so this relies on onCreate
			// having set the adapter for category 0.
			sMsg = imageAdaptertrafiktanzim.aciklama[resposition];
			strBaslik = imageAdaptertrafiktanzim.baslik[resposition];
			intResim = imageAdaptertrafiktanzim.resim[resposition];
		}
		if (plngGelen == 1) {
			sMsg = imageAdaptertehlikeuyari.aciklama[resposition];
			strBaslik = imageAdaptertehlikeuyari.baslik[resposition];
			intResim = imageAdaptertehlikeuyari.resim[resposition];
		}
		if (plngGelen == 2) {
			sMsg = imageAdapterbilgi.aciklama[resposition];
			strBaslik = imageAdapterbilgi.baslik[resposition];
			intResim = imageAdapterbilgi.resim[resposition];
		}
		if (plngGelen == 3) {
			sMsg = imageAdapterdurmaveparketme.aciklama[resposition];
			// Categories 3 and 4 use the description as the title, so the span makes the whole
			// message green.
			strBaslik = sMsg;
			intResim = imageAdapterdurmaveparketme.resim[resposition];
		}
		if (plngGelen == 4) {
			sMsg = imageAdapterotoyolisaretleri.aciklama[resposition];
			strBaslik = sMsg;
			intResim = imageAdapterotoyolisaretleri.resim[resposition];
		}
		if (plngGelen == 5) {
			sMsg = imageAdapteryatayyolisaretleri.aciklama[resposition];
			strBaslik = imageAdapteryatayyolisaretleri.baslik[resposition];
			intResim = imageAdapteryatayyolisaretleri.resim[resposition];
		}
		if (plngGelen == 6) {
			sMsg = imageAdapterpolisisaretleri.aciklama[resposition];
			strBaslik = imageAdapterpolisisaretleri.baslik[resposition];
			intResim = imageAdapterpolisisaretleri.resim[resposition];
		}

		// Baslik kismi yesil renkte gosterilir
		int intUzunluk = strBaslik.trim().length();

		// The scroll view lets long descriptions scroll inside the dialog.
		ScrollView scrlr = new ScrollView(context);
		TextView message = new TextView(context);
		SpannableString spannableString = new SpannableString(sMsg);
		spannableString.setSpan(new ForegroundColorSpan(Color.GREEN), 0,
				intUzunluk, 0);

		message.setPadding(5, 5, 5, 5);
		message.setText(spannableString);
		message.setTextSize(iTxtSize);

		message.setSingleLine(false);
		scrlr.addView(message);

		// intResim is static and is only set for plngGelen 0 to 6, so any other value reuses the
		// icon from the previous popup.
		return (new AlertDialog.Builder(context))
				.setTitle(s)
				.setCancelable(true)
				.setIcon(intResim)
				.setPositiveButton(
						context.getString(android.R.string.ok), null)
				.setView(scrlr).create();

	}

	/** bu bir menü kontrolünde cok seçenekli araaklarda kullanılır */
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Runs each time the menu is about to show, so the titles are reapplied from resources
		// every time.
		menu.findItem(R.id.cikis).setTitle(R.string.menu_cikis);
		menu.findItem(R.id.hakkinda).setTitle(R.string.menu_hakkinda);
		return super.onPrepareOptionsMenu(menu);
	}

	/** menü olusturken bir sefer kullanılır */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/** menü de seceneklerin calisma metodu */
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		case R.id.cikis:
			finish();
			break;

		case R.id.hakkinda:
			// The hakkinda item opens the Settings activity rather than a dialog.
			Intent intent = new Intent(this, Settings.class);
			startActivity(intent);
			break;
		}
		// Handled items are still passed to the superclass, whose result is returned.
		return super.onMenuItemSelected(featureId, item);

	}

}
