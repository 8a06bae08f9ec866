/*
 * Shows the main menu of traffic topics, counts launches in private preferences to decide when a
 * full-screen ad is loaded, shows a banner and hides its container when there is no active
 * network. The text size comes from a preferences file shared with Cezalar. onCreate stores it in
 * textSize, onResume copies it into currentTextSize and refreshes the adapter when the two differ.
 * SpecialAdapter reads currentTextSize for every row. RowClickListener maps the tapped row id to a
 * screen, passing values through static fields on the target class. Exiting from the back key or
 * the menu ends the whole process with System.exit.
 */
package avm.androiddukkanfree.trr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.AdTestSettings;
import unnamed.BannerListener;
import unnamed.BannerSize;
import unnamed.BannerView;
import unnamed.FullScreenAd;
import unnamed.FullScreenAdListener;

/**
 * Suppresses the lint warning for SpecialAdapter.getView, which inflates rows with a null parent.
 */
@SuppressLint("InflateParams")
public class AnaMenu extends Activity implements FullScreenAdListener
{
	private SpecialAdapter adapter;
	private RelativeLayout adContainer;
	/**
	 * textSize holds the size last seen by this activity, and currentTextSize the size last read
	 * in onResume. A mismatch between them is what triggers a list refresh.
	 */
	private int textSize;
	int currentTextSize;
	
	/**
	 * Package-private so that BannerRefreshListener can reach the banner through the activity
	 * reference.
	 */
	BannerView bannerAd;
	private FullScreenAd interstitialAd;

	/**
	 * Preferences file for this screen's launch counters, kept apart from the file Cezalar uses,
	 * so each screen counts its own launches.
	 */
	private String prefsName = "reklam_cikis_AnaMenu";
	   
	/**
	 * System.exit(0) ends the process instead of only finishing this activity, so no activity
	 * below it is resumed.
	 */
	public void onBackPressed() {
	System.exit(0);
	}   
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_ana_menu);
        
        // AsyncTask sınıfını ana iş parçacığında yükler
		try {Class.forName("android.os.AsyncTask");} catch(Throwable ignore) {} 
        
        this.adContainer = (RelativeLayout) findViewById(R.id.adContainer);

        // uygulanma açılma sayısını yazdıralım sonra reklamı tekrar göstermek için
		SharedPreferences reklamprefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		long openCount = 0;
		// A missing key counts as 0, so the first launch stores 1 and every later launch adds one.
		if(reklamprefs == null || reklamprefs.contains("giris_say") == false){openCount = 0;}else{openCount = reklamprefs.getLong("giris_say", 0);}
		// commit writes synchronously, so the counter is stored before the interstitial check
		// reads it back further down.
		final SharedPreferences.Editor editor = reklamprefs.edit();
		editor.putLong("giris_say", openCount+1);
		editor.commit();		
	  	
		// Any exception from creating or loading the banner is swallowed. The activity still
		// builds its list, and bannerAd may be left null.
		try{
		// bu banner reklam burada gösteriliyor
		bannerAd = new BannerView(this, "YOUR_BANNER_PLACEMENT_ID", BannerSize.BANNER_320_50);
		adContainer.addView(bannerAd);
		AdTestSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        bannerAd.setAdListener(new BannerRefreshListener(this));
		bannerAd.loadAd();
		}catch(Exception e){}

	  	// eğer internet yoksa banner reklamı da kapatsın 
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// Checked once, at creation only. With no connectivity service, no active network, or a
		// network that is neither connected nor connecting, the banner area is collapsed with
		// GONE.
		if (conMgr == null || conMgr.getActiveNetworkInfo() == null || conMgr.getActiveNetworkInfo().isConnectedOrConnecting() == false) {
			adContainer.setVisibility(View.GONE);
		}

	  	SharedPreferences setRek = getSharedPreferences(prefsName, MODE_PRIVATE);
	  	// Read after the commit above, so the value includes this creation. Runs 5, 10, 15 and so
	  	// on give storedCount % 5 == 0 and load the ad.
	  	long storedCount = setRek.getLong("giris_say", 1);
	  	// diğer reklam gösterilsin
	  	// storedCount değerinin mod 5'e göre sonucuna göre bu reklam gösterilir veya gösterilmez.
	  	boolean ogoster = false;
	  	if(storedCount%5 == 0){ogoster = true;}
		if(ogoster == true){
		// Runs only when the count is a multiple of 5. On other launches interstitialAd stays
		// null, which onDestroy checks for and which the listener callbacks absorb through their
		// catch blocks.
		try{
		// bu normal reklam 
        interstitialAd = new FullScreenAd(AnaMenu.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(AnaMenu.this);
        AdTestSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        interstitialAd.loadAd();   
		}catch(Exception e){};}
	    
	    
        
        // Order matters because RowClickListener routes taps by index into this array. For example,
        // index 7 opens Web and index 12 opens Cezalar.
        String[] items = {"Trafik Tanzim İşaretleri", "Tehlike Uyarı İşaretleri", "Trafik Bilgi İşaretleri", "Durma ve Parketme İşaretleri", "Otoyol İşaretleri",
                "Yatay Yol İşaretleri", "Polis İşaretleri",  "Trafik Hız Sınırları", "Trafik İle İlgili Tanımlar", "Trafik İşlemleri", "İl Plaka Kodları", "Ülke Plaka Kodları", "Trafik Cezaları" };
    
        SharedPreferences sp;
        // The file is named after this class, but Cezalar reads the same file and key, so both
        // screens share one txtSize with a default of 18.
        sp = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE);  
        textSize = sp.getInt("txtSize", 18);
        
        
		SharedPreferences anamenurek = getSharedPreferences(prefsName, MODE_PRIVATE);
		long menuOpenCount= 0;
		// This counter starts from 1 when the key is absent. The first launch therefore stores 2,
		// and each later launch adds one.
		if(anamenurek == null || anamenurek.contains("giris_say_ana") == false){menuOpenCount = 1;}else{menuOpenCount = anamenurek.getLong("giris_say_ana", 1);}
		final SharedPreferences.Editor menuEditor= anamenurek.edit();
		menuEditor.putLong("giris_say_ana",menuOpenCount+1);
		menuEditor.commit();	        
        
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);
        setTitle(getResources().getString(R.string.app_name));
        // The activity is passed twice: once as the owner whose currentTextSize getView reads, and
        // once as the Context for the inflater.
        adapter = new SpecialAdapter (this, this, items);
        lv1.setAdapter(adapter);
        // The listener gets the same array as the adapter, so the title it hands on matches the
        // row that was tapped.
        lv1.setOnItemClickListener(new RowClickListener(this, items));		
		
    }
        

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sp = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE);
        // Reread on every resume, so a txtSize changed while another activity was in front takes
        // effect on return.
        currentTextSize = sp.getInt("txtSize", 18);
        
        if (textSize != currentTextSize) {
            textSize = currentTextSize;
        
            // Rebinds the visible rows, and getView applies the new currentTextSize to each one.
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is about to be shown, so both titles are reset from string
        // resources every time.
        menu.findItem(R.id.cikis).setTitle(R.string.cikis);
        menu.findItem(R.id.ayarlar).setTitle(R.string.ayarlar);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ana_menu, menu);
        return true;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.cikis: 
                // The process ends here, so the break and the return below are not reached for
                // this item.
                System.exit(0);
                break;
            case R.id.ayarlar:
                startActivity(new Intent(AnaMenu.this, Settings.class));
                break;
        }
        return super.onMenuItemSelected(featureId, item);
    }
    

	public void onDestroy() {
		// If banner creation failed, bannerAd is null, and the resulting exception is caught, so
		// super.onDestroy still runs.
		try{bannerAd.destroy();bannerAd = null;}catch(Exception e){}
		try{if(interstitialAd != null) {interstitialAd.destroy();interstitialAd = null;}}catch(Exception e){}
		super.onDestroy();
	}
	
	/**
	 * FullScreenAdListener callback, registered in onCreate with setAdListener. When no
	 * interstitial was created, the null access is caught and nothing is shown.
	 */
	@Override
	final public void showInterstitial(){try{interstitialAd.show();}catch(Exception e){}}
	@Override
	final public void dismissInterstitial(){try{interstitialAd.destroy();}catch(Exception e){}}

    /**
     * Routes a tap on the main list. The id equals the row position (see
     * SpecialAdapter.getItemId), so each branch is tied to the order of the items array.
     */
    static class RowClickListener
      implements AdapterView.OnItemClickListener
    {
      final AnaMenu activity;
      private final String[] items;

      RowClickListener(AnaMenu activity, String[] items)
      {
        this.activity = activity;
        this.items = items;
      }

      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        // Row 7 opens Web, with its id and row text set as static fields before the activity
        // starts.
        if (id == 7L)
        {
          Web.itemId = id;
          Web.title = this.items[(int) id];
          Intent intent = new Intent(this.activity, Web.class);
          this.activity.startActivity(intent);
          return;
        }
        // Rows 8 to 11 all open TrafikIslemleri and differ only in the static mode: 9 gives 0, 10
        // gives 1, 11 gives 2 and 8 gives 3.
        if (id == 9L)
        {
          TrafikIslemleri.mode = 0;
          Intent intent = new Intent(this.activity, TrafikIslemleri.class);
          this.activity.startActivity(intent);
          return;
        }
        if (id == 10L)
        {
          TrafikIslemleri.mode = 1;
          Intent intent = new Intent(this.activity, TrafikIslemleri.class);
          this.activity.startActivity(intent);
          return;
        }
        if (id == 11L)
        {
          TrafikIslemleri.mode = 2;
          Intent intent = new Intent(this.activity, TrafikIslemleri.class);
          this.activity.startActivity(intent);
          return;
        }
        if (id == 8L)
        {
          TrafikIslemleri.mode = 3;
          Intent intent = new Intent(this.activity, TrafikIslemleri.class);
          this.activity.startActivity(intent);
          return;
        }
        if (id == 12L)
        {
          // Row 12 opens Cezalar, and TrafikIslemleri.mode is still set to 3 before it.
          TrafikIslemleri.mode = 3;
          Intent intent = new Intent(this.activity, Cezalar.class);
          this.activity.startActivity(intent);
          return;
        }
        // Rows 0 to 6 reach this point. Each opens AnaMenuPopUp with the row id and its text in
        // static fields.
        AnaMenuPopUp.plngGelen = id;
        AnaMenuPopUp.pstrGelenBaslik = this.items[(int) id];
        Intent intent = new Intent(this.activity, AnaMenuPopUp.class);
        this.activity.startActivity(intent);
      }
    }

    /**
     * Banner listener that holds the activity, so that refreshBanner can reload the same banner
     * instance.
     */
    static class BannerRefreshListener
      implements BannerListener
    {
      final AnaMenu activity;

      BannerRefreshListener(AnaMenu activity)
      {
        this.activity = activity;
      }

      @Override
      public final void onAdClosed()
      {
      }

      @Override
      public final void refreshBanner()
      {
        try
        {
          this.activity.bannerAd.loadAd();
          return;
        }
        catch (Exception exception) {}
      }
    }

    /**
     * List adapter over a fixed string array. Rows are recycled through ViewHolder.
     */
    static class SpecialAdapter
      extends BaseAdapter
    {
      final AnaMenu activity;
      private String[] items;
      private LayoutInflater inflater;

      public SpecialAdapter(AnaMenu activity, Context context, String[] items)
      {
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
      }

      public int getCount()
      {
        return this.items.length;
      }

      public Object getItem(int position)
      {
        // Returns the boxed position, not the row text. Callers that need the text index into
        // items, as RowClickListener does.
        return position;
      }

      public long getItemId(int position)
      {
        // Because the id equals the position, the id-based branches in RowClickListener follow the
        // order of the items array.
        return position;
      }

      public View getView(int position, View convertView, ViewGroup parent)
      {
        ViewHolder holder;
        // A new row is inflated and its TextView cached in a ViewHolder tag only when there is no
        // recycled view. Recycled rows reuse the cached label.
        if (convertView == null)
        {
          convertView = this.inflater.inflate(R.layout.list_item, null);
          holder = new ViewHolder();
          holder.label = (TextView) convertView.findViewById(R.id.list_item_text_view);
          convertView.setTag(holder);
        }
        else
        {
          holder = (ViewHolder)convertView.getTag();
        }
        // The size is applied on every bind, not only on inflation, so recycled rows also pick up
        // a changed size after notifyDataSetChanged.
        holder.label.setTextSize(this.activity.currentTextSize);
        holder.label.setText(this.items[position]);

        return convertView;
      }
    }

    static class ViewHolder
    {
      TextView label;
    }
}
