package com.ixlevex.master.calls.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String rowText(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void startsWithBothPagesAndTheirTitles() {
        MainActivity activity = start();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        PagerTitleStrip strip = (PagerTitleStrip) pager.getChildAt(0);
        assertEquals("Blocked Calls", ((TextView) strip.getChildAt(1)).getText().toString());
        assertEquals("Blocked Modes", ((TextView) strip.getChildAt(2)).getText().toString());
        assertNotNull(activity.findViewById(R.id.blockcalllist));
        assertNotNull(activity.findViewById(R.id.blockcallcontacts));
    }

    @Test
    public void listsStoredNumbersByNameOrNumber() {
        Database db = new Database(RuntimeEnvironment.getApplication());
        db.insertNumber("Ann", "5550001", 1);
        db.insertNumber("No name", "5550002", 3);
        ListView list = (ListView) start().findViewById(R.id.blockcalllist);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Ann", rowText(list, 0));
        assertEquals("5550002", rowText(list, 1));
    }

    @Test
    public void deleteRemovesOnlyTheTappedNumberAndCancelKeepsIt() {
        Database db = new Database(RuntimeEnvironment.getApplication());
        db.insertNumber("No name", "5550001", 3);
        db.insertNumber("No name", "5550002", 3);
        ListView list = (ListView) start().findViewById(R.id.blockcalllist);

        list.performItemClick(null, 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.canceldialog).performClick();
        assertEquals(2, db.getdata().size());

        list.performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.deletemodebtn).performClick();
        assertNull(DeviceRows.stored("5550001"));
        assertEquals("No name/3", DeviceRows.stored("5550002"));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("5550002", rowText(list, 0));
    }
}
