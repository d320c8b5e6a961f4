/*
 * Serves CallLogActivity's list. Rows come from the static callLogList, which that activity fills.
 * ArrayAdapter's own storage stays empty, so getCount and getItem are overridden to read the
 * static list.
 */
package com.ixlevex.master.calls.blocker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CallLogAdaptor extends ArrayAdapter<CallsItem> {
    public static ArrayList<CallsItem> callLogList = new ArrayList<CallsItem>();
    LayoutInflater mInflate;
    Context context;

    public CallLogAdaptor(Context context) {
        super(context, 0);
        mInflate = LayoutInflater.from(context);
        this.context = context;

    }

    @Override
    public CallsItem getItem(int position) {
        return callLogList.get(position);
    }

    @Override
    public int getCount() {
        return callLogList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call and convertView is not reused; name and number come
        // from the same index.
        View view = mInflate.inflate(R.layout.call_log_item, null);
        TextView name = (TextView) view.findViewById(R.id.name);
        TextView number = (TextView) view.findViewById(R.id.number);
        name.setText(callLogList.get(position).getName());
        number.setText(callLogList.get(position).getNumber());
        return view;
    }

}
