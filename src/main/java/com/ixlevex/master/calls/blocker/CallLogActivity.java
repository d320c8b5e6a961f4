/*
 * Lists the device call log, newest first, and adds a tapped entry to the block list. onCreate
 * tints the system bars, fills CallLogAdaptor's static list through getCallLog, attaches the
 * adapter, and loads a banner and an interstitial ad. Picking a row stores its name and number
 * through Database, reports the result in a toast and closes the screen. Leaving by the back row
 * or the back key first shows the interstitial if it has loaded.
 */
package com.ixlevex.master.calls.blocker;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog.Calls;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.readystatesoftware.systembartint.SystemBarTintManager;

@SuppressWarnings("deprecation")
public class CallLogActivity extends Activity implements
        View.OnClickListener, AdapterView.OnItemClickListener {
    private RelativeLayout backLayout;
    private ListView mList;
    private String name1;
    Context context;
    private CallsItem itm;
    private SystemBarTintManager mTintManager;
    private AdView adview;
    private InterstitialAd interstitialAd;
    CallLogAdaptor madaptor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_call_log);
        context = this;

        mTintManager = new SystemBarTintManager(this);
        mTintManager.setStatusBarTintEnabled(true);
        mTintManager.setNavigationBarTintEnabled(true);
        mTintManager.setTintColor(getResources().getColor(R.color.main_purplcolr));
        backLayout = (RelativeLayout) findViewById(R.id.backlay);
        mList = (ListView) findViewById(R.id.callLogList);

        backLayout.setOnClickListener(this);
        // Runs before setAdapter, so the static list is already filled when the ListView first
        // asks the adapter for its count.
        getCallLog();
        madaptor = new CallLogAdaptor(context);
        mList.setAdapter(madaptor);
        mList.setOnItemClickListener(this);
        adview = (AdView) findViewById(R.id.Ads);

        adview.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adview.setVisibility(View.VISIBLE);
                super.onAdLoaded();

            }
        });
        AdRequest adrequest = new AdRequest.Builder().build();
        adview.loadAd(adrequest);
        // Loaded at creation so it has time to arrive; onClick and onBackPressed show it only when
        // isLoaded() is true.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intersitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();


        // Load the interstitial ad.
        interstitialAd.loadAd(adRequest);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backlay:
                // finish() runs whether or not the ad is shown, so leaving does not wait for the
                // ad.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();

                }
                finish();
                break;
            default:
                break;
        }
    }

    public void getCallLog() {

        String[] callLogFields = { Calls._ID, Calls.NUMBER, Calls.CACHED_NAME };
        // DATE descending puts the most recent call first, so list position 0 is the latest call.
        String sortOrder = Calls.DATE + " DESC";
        // Selection handed to the call-log provider: it keeps rows whose number compares above 0,
        // plus rows whose number begins with "+".
        String WHERE=Calls.NUMBER + " >0 OR " + Calls.NUMBER + " LIKE '+%'";
        Cursor callLog_cursor = context.getContentResolver().query(
                Calls.CONTENT_URI, callLogFields, WHERE, null,
                sortOrder);
        String num;
        // The list is static, so drop entries left from an earlier visit
        CallLogAdaptor.callLogList.clear();
        // A null cursor or zero rows leaves the list empty, and the screen then shows no rows.
        if (callLog_cursor != null && callLog_cursor.getCount() > 0) {
            while (callLog_cursor.moveToNext()) {
                num = callLog_cursor.getString(callLog_cursor
                        .getColumnIndex(Calls.NUMBER));
                String name = callLog_cursor.getString(callLog_cursor
                        .getColumnIndex(Calls.CACHED_NAME));
                itm = new CallsItem();
                // CACHED_NAME is null when the call had no cached contact name; the "No name"
                // placeholder lets BlockCallAdaptor show the number instead.
                if (name != null) {
                    itm.setName(name);
                } else {
                    itm.setName("No name");
                }

                // Repeated calls from one number give one entry each; duplicates are not merged
                // here.
                itm.setNumber(num);
                CallLogAdaptor.callLogList.add(itm);

            }
        }
        if (callLog_cursor != null) {
            callLog_cursor.close();
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Database db = new Database(context);

        long rowId;
        // insertNumber returning -1 is reported to the user as a number that already exists.
        rowId = db.insertNumber(madaptor.callLogList.get(position).getName(),
                madaptor.callLogList.get(position).getNumber(), 2);
        if (rowId == -1) {
            Toast.makeText(context, "Number is Already Exist", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(context, "It is added in block List",
                    Toast.LENGTH_LONG).show();
        }
        // The screen closes after either outcome, so one tap adds at most one number.
        finish();
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();

        }
        super.onBackPressed();
    }
}
