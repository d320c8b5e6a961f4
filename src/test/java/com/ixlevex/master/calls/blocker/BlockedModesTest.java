package com.ixlevex.master.calls.blocker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockedModesTest {
    private Activity activity;

    /** Taps a row and answers the stored mode with the checked boxes, such as "2 -x-". */
    private String tap(int row) {
        activity.findViewById(row).performClick();
        String checks = "";
        for (int box : new int[] {R.id.checkBox1, R.id.checkBox2, R.id.checkBox3}) {
            checks += ((CheckBox) activity.findViewById(box)).isChecked() ? "x" : "-";
        }
        return PreferenceManager.getDefaultSharedPreferences(activity).getInt("callmode", 0) + " " + checks;
    }

    @Test
    public void eachRowSelectsItsModeAndTheCheckedRowClearsAll() {
        activity = MainActivityTest.start();
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("callmode", 0));
        assertEquals("2 -x-", tap(R.id.blockallCalls));
        assertEquals("Block all calls mode is selected", ShadowToast.getTextOfLatestToast());
        assertEquals("1 x--", tap(R.id.blockcallcontacts));
        assertEquals("3 --x", tap(R.id.cancelallCalls));
        assertEquals("No call is blocked", ShadowToast.getTextOfLatestToast());
        assertEquals("4 ---", tap(R.id.cancelallCalls));
        assertEquals("1 x--", tap(R.id.blockcallcontacts));
        assertEquals("4 ---", tap(R.id.blockcallcontacts));
    }

    @Test
    public void theStoredModeIsCheckedAndItsFirstTapClearsAll() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("callmode", 2).commit();
        activity = MainActivityTest.start();
        assertEquals("4 ---", tap(R.id.blockallCalls));
    }
}
