package avm.androiddukkanfree.trr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * One of four lists, picked by mode, which AnaMenu.RowClickListener sets before it starts this
 * screen: 0 traffic procedures, 1 province plate codes, 2 country plate codes, 3 traffic
 * definitions.
 */
public class TrafikIslemleri extends Activity {
	public static int mode = 0;
	private static final String[] titles = { "Trafik İşlemleri", "İl Plaka Kodları", "Ülke Plaka Kodları", "Trafik İle İlgili Tanımlar" };
	private static final int[] lists = { R.array.trafik_islemleri, R.array.il_plaka_kodlari, R.array.ulke_plaka_kodlari, R.array.trafik_tanimlari };
	private int textSize;
	private ArrayAdapter<String> adapter;

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ana_menu);
		setTitle(titles[mode]);
		textSize = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE).getInt("txtSize", 18);
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.list_item_text_view, getResources().getStringArray(lists[mode])) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setTextSize(textSize);
				return row;
			}
		};
		((ListView) findViewById(R.id.ListView01)).setAdapter(adapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Picks up a size changed in Settings, as the other lists do.
		int storedSize = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE).getInt("txtSize", 18);
		if (textSize != storedSize) {
			textSize = storedSize;
			adapter.notifyDataSetChanged();
		}
	}
}
