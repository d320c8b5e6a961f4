/*
 * Supplies three fixed choices for adding a number to the block list, each shown as one text row.
 * The constructor fills the shared static list. getCount, getItem and getView all read from that
 * list and not from ArrayAdapter's own storage, which stays empty.
 */
package com.ixlevex.master.calls.blocker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Addnumberadaptor extends ArrayAdapter<CallsItem>{
 Context context;
 LayoutInflater inflater;
 /**
  * Static, so every instance shares it; addItem clears it before refilling, so building a second
  * adapter does not double the three rows.
  */
 public static ArrayList<CallsItem>  addnumberlist=new ArrayList<CallsItem>();
	public Addnumberadaptor(Context context) {
		super(context, 0);
		this.context=context;
		inflater=LayoutInflater.from(context);
		addItem();
	}

	@Override
	public int getCount() {
		return addnumberlist.size();
	}

	@Override
	public CallsItem getItem(int position) {
		return addnumberlist.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView==null){
		 convertView=inflater.inflate(R.layout.addnumber_item, null);
		}
		TextView title=(TextView)convertView.findViewById(R.id.addnNotxt);
		CallsItem item=getItem(position);
		title.setText(item.getName());
		return convertView;
	}

	public void addItem(){
		addnumberlist.clear();
		addnumberlist.add(new CallsItem("From Logs"));
		addnumberlist.add(new CallsItem("From Contacts"));
		addnumberlist.add(new CallsItem("Manually"));
	}
}
