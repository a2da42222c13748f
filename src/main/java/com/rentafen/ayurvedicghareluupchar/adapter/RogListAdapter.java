/*
 * Binds each RogList to a list row that shows only its rogName; imgRog is not read here. Rows are
 * created once and recycled, with a Holder in the row's tag keeping the TextView so rebinding
 * needs no lookup.
 */
package com.rentafen.ayurvedicghareluupchar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rentafen.ayurvedicghareluupchar.R;
import com.rentafen.ayurvedicghareluupchar.bean.RogList;

import java.util.ArrayList;

public class RogListAdapter extends ArrayAdapter<RogList> {

    ArrayList<RogList> drawerlist;
    Context context;

    public RogListAdapter(Context context, ArrayList<RogList> drawerlist) {
        // The superclass reports the row count from this same list that getView reads through
        // drawerlist.
        super(context, R.layout.raw_roglist, drawerlist);
        this.drawerlist = drawerlist;
        this.context = context;
    }

    class Holder {
        TextView txtTitle;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final RogList drawerlistBean = drawerlist.get(position);
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.raw_roglist, parent, false);
            holder.txtTitle = convertView.findViewById(R.id.txtTitle);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the Holder set when it was inflated, so only its text
            // is replaced.
            holder = (Holder) convertView.getTag();
        }
        holder.txtTitle.setText(drawerlistBean.rogName);

        return convertView;
    }
}
