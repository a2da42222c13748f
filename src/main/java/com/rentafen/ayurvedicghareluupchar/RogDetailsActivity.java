/*
 * Reads a rog index from the starting intent, looks up the string-array resource at that index in
 * rog_upchar, and shows each of its lines as a RogDetailsBean row in a ListView built in code.
 */
package com.rentafen.ayurvedicghareluupchar;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ListView;

import com.rentafen.ayurvedicghareluupchar.adapter.RogDetailsAdapter;
import com.rentafen.ayurvedicghareluupchar.bean.RogDetailsBean;

import java.util.ArrayList;

/**
 * Shows the upchar lines of the rog whose index in rog_names comes in EXTRA_ROG.
 */
public class RogDetailsActivity extends Activity {

    static final String EXTRA_ROG = "rog";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TypedArray rogUpchar = getResources().obtainTypedArray(R.array.rog_upchar);
        // If the intent has no extra, index 0 is used, which is the first rog.
        int upcharId = rogUpchar.getResourceId(getIntent().getIntExtra(EXTRA_ROG, 0), 0);
        // recycle releases the TypedArray, so it must come after the resource id has been read.
        rogUpchar.recycle();
        ArrayList<RogDetailsBean> rogDetails = new ArrayList<>();
        for (String line : getResources().getStringArray(upcharId)) {
            rogDetails.add(new RogDetailsBean(line));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new RogDetailsAdapter(this, rogDetails));
        setContentView(listView);
    }
}
