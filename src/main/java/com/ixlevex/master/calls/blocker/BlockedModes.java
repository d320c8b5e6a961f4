/*
 * Fragment that lets the user pick one of three call-blocking modes and saves the choice as the
 * integer "callmode" in the default SharedPreferences. The three rows act as toggles with at most
 * one box checked. By the toasts, 1 blocks calls from the list, 2 blocks all calls and 3 blocks
 * none; 4 is written when the user unchecks the current mode. onCreateView restores the checkboxes
 * from the stored value, and onClick keeps the boxes, the mode fields and the stored value in
 * step. A banner ad loads alongside.
 */
package com.ixlevex.master.calls.blocker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BlockedModes extends Fragment implements View.OnClickListener {
    SharedPreferences Pref;
    public static RelativeLayout normal;
    public static RelativeLayout sleep;
    public static RelativeLayout ExtraSave;
    public static RelativeLayout YourMode;
    int value = 0;
    private RelativeLayout BlockFromList;
    private RelativeLayout BlockallCall;
    private RelativeLayout cancelAllCalls;
    private CheckBox checkforList;
    private CheckBox checkforallCall;
    private CheckBox checkcancelAllCall;
    private int savedMode;
    /**
     * 1 while the row's checkbox is checked, else 0. onClick reads them from the checkboxes.
     */
    public int mode1, mode2, mode3 = 0;
    private AdView adview;
    View rootView;
    RadioButton rb1, rb2, rb3, rb4, rb5;
    Button goyourmode;

    Context context;
    SharedPreferences.Editor editor;

    public BlockedModes() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.blockmodes, container, false);
        adview = (AdView) rootView.findViewById(R.id.Ads);
        // The banner becomes visible only after an ad has loaded.
        adview.setAdListener(new AdListener() {
            public void onAdLoaded() {
                adview.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });

        AdRequest adrequest = new AdRequest.Builder().build();
        adview.loadAd(adrequest);

        // The editor is kept as a field and reused by every commit in onClick.
        Pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = Pref.edit();
        BlockFromList = (RelativeLayout) rootView.findViewById(R.id.blockcallcontacts);
        BlockallCall = (RelativeLayout) rootView.findViewById(R.id.blockallCalls);
        cancelAllCalls = (RelativeLayout) rootView.findViewById(R.id.cancelallCalls);
        checkforList = (CheckBox) rootView.findViewById(R.id.checkBox1);
        checkforallCall = (CheckBox) rootView.findViewById(R.id.checkBox2);
        checkcancelAllCall = (CheckBox) rootView.findViewById(R.id.checkBox3);

        BlockFromList.setOnClickListener(this);
        BlockallCall.setOnClickListener(this);
        cancelAllCalls.setOnClickListener(this);
        // getInt returns 0 when no mode has been stored yet.
        savedMode = Pref.getInt("callmode", 0);

        // Nothing stored is treated as list mode: the box is checked and 1 is committed, so the
        // next visit takes the savedMode == 1 branch.
        if (savedMode == 0) {
            mode1 = 1;
            checkforList.setChecked(true);
            editor.putInt("callmode", 1);
            editor.commit();

        } else if (savedMode == 1) {
            checkforList.setChecked(true);
        } else if (savedMode == 2) {
            checkforallCall.setChecked(true);
        } else if (savedMode == 3) {
            checkcancelAllCall.setChecked(true);
        }

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Each row toggles. A tap on an unchecked row selects its mode and unchecks the other
        // boxes. A tap on the checked row unchecks all and stores 4.
        mode1 = checkforList.isChecked() ? 1 : 0;
        mode2 = checkforallCall.isChecked() ? 1 : 0;
        mode3 = checkcancelAllCall.isChecked() ? 1 : 0;
        // Example: with stored mode 2 and the all-calls box checked, a tap on the list row finds
        // mode1 0. It checks the list box, clears the other two, commits 1 and shows a toast. A
        // second tap on that row finds mode1 1, clears every box and commits 4.
        switch (v.getId()) {
            case R.id.blockcallcontacts:

                if (mode1 == 0) {
                    checkforList.setChecked(true);
                    checkforallCall.setChecked(false);
                    checkcancelAllCall.setChecked(false);
                    // commit() writes synchronously and returns only after the stored value is
                    // updated.
                    editor.putInt("callmode", 1);
                    editor.commit();
                    Toast.makeText(getActivity(), "Block call from list mode is selected", Toast.LENGTH_LONG).show();
                    mode1 = 1;
                } else if (mode1 == 1) {
                    checkforList.setChecked(false);
                    checkforallCall.setChecked(false);
                    checkcancelAllCall.setChecked(false);
                    // 4 marks that no mode is selected. onCreateView has no branch for it or for
                    // any other unmatched value, so all boxes stay unchecked on the next visit.
                    editor.putInt("callmode", 4);
                    editor.commit();
                    mode1 = 0;
                }
                break;
            case R.id.blockallCalls:
                // Same toggle rule as the list row, applied to the all-calls box and value 2.
                if (mode2 == 0) {
                    checkforList.setChecked(false);
                    checkforallCall.setChecked(true);
                    checkcancelAllCall.setChecked(false);
                    editor.putInt("callmode", 2);
                    editor.commit();
                    Toast.makeText(getActivity(), "Block all calls mode is selected", Toast.LENGTH_LONG).show();
                    mode2 = 1;
                } else if (mode2 == 1) {
                    checkforList.setChecked(false);
                    checkforallCall.setChecked(false);
                    checkcancelAllCall.setChecked(false);
                    editor.putInt("callmode", 4);
                    editor.commit();
                    mode2 = 0;
                }
                break;
            case R.id.cancelallCalls:
                // Same toggle rule, applied to the cancel-all box and value 3; unchecking it also
                // stores 4.
                if (mode3 == 0) {
                    checkforList.setChecked(false);
                    checkforallCall.setChecked(false);
                    checkcancelAllCall.setChecked(true);
                    editor.putInt("callmode", 3);
                    editor.commit();
                    Toast.makeText(getActivity(), "No call is blocked", Toast.LENGTH_LONG).show();
                    mode3 = 1;
                } else if (mode3 == 1) {
                    checkforList.setChecked(false);
                    checkforallCall.setChecked(false);
                    checkcancelAllCall.setChecked(false);
                    editor.putInt("callmode", 4);
                    editor.commit();
                    mode3 = 0;
                }
                break;
            default:
                break;

        }

    }

}
