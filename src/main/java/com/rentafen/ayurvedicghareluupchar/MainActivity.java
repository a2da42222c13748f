/*
 * Builds the start screen in code: each rog_names entry becomes a RogList row with the same
 * built-in icon, and tapping a row starts RogDetailsActivity with that row's position as
 * EXTRA_ROG.
 */
package com.rentafen.ayurvedicghareluupchar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.rentafen.ayurvedicghareluupchar.adapter.RogListAdapter;
import com.rentafen.ayurvedicghareluupchar.bean.RogList;

import java.util.ArrayList;

/**
 * Start screen: one row per rog in rog_names; a tap opens that rog's upchar.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<RogList> rogList = new ArrayList<>();
        for (String rogName : getResources().getStringArray(R.array.rog_names)) {
            rogList.add(new RogList(android.R.drawable.ic_menu_info_details, rogName));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new RogListAdapter(this, rogList));
        // Only the position is sent, not the name, so rog_upchar must keep the same order as
        // rog_names; tapping the third row (position 2) opens rog_upchar entry 2.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, RogDetailsActivity.class).putExtra(RogDetailsActivity.EXTRA_ROG, position)));
        setContentView(listView);
    }
}
