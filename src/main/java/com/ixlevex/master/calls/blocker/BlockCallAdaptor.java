/*
 * Shows the stored block list, one text row per entry, loading it from Database once in the
 * constructor. The static list is the same object BlockedCalls removes entries from on delete, so
 * a removal appears after notifyDataSetChanged without a new query.
 */
package com.ixlevex.master.calls.blocker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class BlockCallAdaptor extends ArrayAdapter<CallsItem>{
	Context context;
private LayoutInflater inflater;
public static ArrayList<CallsItem>  blockCallList=new ArrayList<CallsItem>();
	public BlockCallAdaptor(Context context) {
	super(context, 0);
	this.context=context;
	inflater=LayoutInflater.from(context);
	Database db=new Database(context);
	// Each construction reloads from the database and replaces the shared list reference, which
	// getCount and getItem read through the static field.
	blockCallList=db.getdata();
	}

	@Override
	public int getCount() {
		return blockCallList.size();
	}

	@Override
	public CallsItem getItem(int position) {
		return blockCallList.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView==null){
			 convertView=inflater.inflate(R.layout.addnumber_item, null);
			}
			TextView title=(TextView)convertView.findViewById(R.id.addnNotxt);
			CallsItem item=getItem(position);
			// Entries stored with the "No name" placeholder, as CallLogActivity and
			// ManuallyAddNodialog do, show their number instead of a name.
			if(item.getName().equalsIgnoreCase("No name")){
				title.setText(item.getNumber());
			}
			else{
			title.setText(item.getName());
		}
		return convertView;
	}

}
