/*
 * Turns a list of RogDetailsBean objects into list rows, each showing one bean's rogDetails text.
 * Rows are inflated once and then reused: a Holder kept in the row's tag saves the TextView lookup
 * on later binds.
 */
package com.rentafen.ayurvedicghareluupchar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.rentafen.ayurvedicghareluupchar.R;
import com.rentafen.ayurvedicghareluupchar.bean.RogDetailsBean;

import java.util.ArrayList;

public class RogDetailsAdapter extends ArrayAdapter<RogDetailsBean> {

    ArrayList<RogDetailsBean> drawerlist;
    Context context;

    public RogDetailsAdapter(Context context, ArrayList<RogDetailsBean> drawerlist) {
        // ArrayAdapter counts the items from this same list object that getView indexes through
        // drawerlist.
        super(context, R.layout.raw_rogdetails, drawerlist);
        this.drawerlist = drawerlist;
        this.context = context;
    }

    class Holder {
        TextView txtRogDetails;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final RogDetailsBean drawerlistBean = drawerlist.get(position);
        Holder holder;
        // Null means no recycled row is available; inflating with attachToRoot false lets the list
        // view add the row itself.
        if (convertView == null) {
            holder = new Holder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.raw_rogdetails, parent, false);
            holder.txtRogDetails = convertView.findViewById(R.id.txtRogDetails);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.txtRogDetails.setText(drawerlistBean.rogDetails);

        return convertView;
    }
}
