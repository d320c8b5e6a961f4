/*
 * Fragment that lists blocked numbers and lets the user remove them. A button opens the AddNumber
 * screen. On return, onResume builds a fresh BlockCallAdaptor, which reloads the list from
 * Database. Tapping a row opens a confirmation dialog whose delete button removes the entry from
 * the database and from the adapter's shared list, then refreshes the view. A banner ad is
 * requested when the view is created.
 */
package com.ixlevex.master.calls.blocker;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BlockedCalls extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    private Button addNumber;
    View rootView;
    BlockCallAdaptor bladaptor;
    private ListView blockcalllist;
    private AdView adview;

    public BlockedCalls() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.block_calls, container, false);
        adview = (AdView) rootView.findViewById(R.id.Ads);

        // Visibility is set to VISIBLE only once an ad has loaded; if the request fails, this
        // listener leaves the view as the layout defines it.
        adview.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adview.setVisibility(View.VISIBLE);
                super.onAdLoaded();

            }
        });
        AdRequest adrequest = new AdRequest.Builder().build();
        adview.loadAd(adrequest);
        addNumber = (Button) rootView.findViewById(R.id.addnumberbtn);

        blockcalllist = (ListView) rootView.findViewById(R.id.blockcalllist);
        addNumber.setOnClickListener(this);
        blockcalllist.setOnItemClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addnumberbtn:
                Intent in = new Intent(getActivity(), AddNumber.class);
                startActivity(in);
                break;
            default:
                break;

        }

    }

    @Override
    public void onResume() {
        // Rebuilt on every resume, so numbers stored while another screen was in front appear when
        // the user comes back here.
        bladaptor = new BlockCallAdaptor(getActivity());
        // With an empty list no adapter is set on this pass, so the ListView keeps whatever
        // adapter it already had.
        if (bladaptor.blockCallList.size() > 0) {
            blockcalllist.setAdapter(bladaptor);

        }
        super.onResume();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back or an outside tap leaves it open; only the cancel and delete
        // buttons dismiss it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.blocklist_delete);

        TextView text = (TextView) dialog.findViewById(R.id.maindialogtxt);
        // For entries saved without a contact name, the text shows the "No name" placeholder here,
        // not the number.
        text.setText("Delete  " + bladaptor.blockCallList.get(position).getName() + " From Block List");
        dialog.show();

        Button cancelbtn = (Button) dialog.findViewById(R.id.canceldialog);
        cancelbtn.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        Button Deletebtn = (Button) dialog.findViewById(R.id.deletemodebtn);
        Deletebtn.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                Database db = new Database(getActivity());
                // The row is deleted by its number. It must run before remove(), because the
                // number is read from the list at that position. Removing the entry and notifying
                // then refreshes the view without another query.
                db.deleteNumber(bladaptor.blockCallList.get(position).getNumber());
                bladaptor.blockCallList.remove(position);
                bladaptor.notifyDataSetChanged();
                dialog.dismiss();
            }
        });
    }
}
