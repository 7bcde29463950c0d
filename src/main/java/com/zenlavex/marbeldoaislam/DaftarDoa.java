/*
 * Lists every prayer title from Dataku.daftarDoaArr, narrows the list as the user types in the
 * search box, and opens JudulDoa for the tapped title. Filtering changes row positions, so a tap
 * is turned back into an index of the full array before it is passed as the index extra.
 */
package com.zenlavex.marbeldoaislam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DaftarDoa extends Activity implements AdapterView.OnItemClickListener {
	
	private EditText cariEdt;
	private TextView judulTxv;
	private ListView daftarLsv;
	
	private String selectedText = "";
	
	private Typeface lobster;
	
	private ArrayAdapter<String> adap;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daftar_doa);
		
		lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");
		
		// Assign Variabel
		judulTxv = findViewById(R.id.daftarDoaJudulTxv);
		judulTxv.setTypeface(lobster);
		cariEdt = findViewById(R.id.daftarDoaCariEdt);
		daftarLsv = findViewById(R.id.daftarDoaListLsv);
		
		// The anonymous subclass only restyles the stock text1 row with the Lobster face at 20 sp;
		// filtering and row reuse stay ArrayAdapter's own.
		adap = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Dataku.daftarDoaArr) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
					View v = super.getView(position, convertView, parent);
					TextView text = v.findViewById(android.R.id.text1);
					text.setTypeface(lobster);
					text.setTextSize(20);
					return v;				
			}
		};
		
		daftarLsv.setAdapter(adap);
		daftarLsv.setOnItemClickListener(this);
		
		// Edittext Click
		cariEdt.setFocusable(false);
		// The search box starts unfocusable, so it does not take focus when the screen opens. The
		// first touch makes it focusable, and returning false lets normal touch handling then
		// focus it.
		cariEdt.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				cariEdt.setFocusable(true);
				cariEdt.setFocusableInTouchMode(true);
				return false;
			}
		});
		
		// Edittext Change
		cariEdt.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Each keystroke refilters on the whole current text; an empty string brings back
				// the full list.
				adap.getFilter().filter(s);
				adap.notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				
			}
		});
		
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// The item is looked up by its text and mapped back through findIndex, because position is a
		// row of the filtered list.
		selectedText = adap.getItem(position);
		
		// Change Activity
		Intent inte = new Intent(DaftarDoa.this, JudulDoa.class);
		inte.putExtra("index", findIndex(selectedText));
		startActivity(inte);
	}
	
	/**
	 * Case-insensitive linear search for the first matching title. It returns 0 when nothing
	 * matches, so an unknown text opens the first prayer, and with duplicate titles the earlier
	 * one wins.
	 */
	private int findIndex(String text) {
		int idx = 0;
		
		for(int i=0; i< Dataku.daftarDoaArr.length; i++) {
			if(Dataku.daftarDoaArr[i].equalsIgnoreCase(text)) {
				idx = i;
				break;
			}
		}
		
		return idx;
	}
}
