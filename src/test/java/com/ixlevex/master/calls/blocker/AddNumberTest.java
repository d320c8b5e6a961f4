package com.ixlevex.master.calls.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddNumberTest {
    private static DeviceRows contacts() {
        return new DeviceRows("com.android.contacts", "_id INTEGER, display_name TEXT, data1 TEXT")
                .add("_id", 7, "display_name", "Ann", "data1", "5550007");
    }

    @Test
    public void addNumberButtonOpensTheThreeWays() {
        MainActivity main = MainActivityTest.start();
        main.findViewById(R.id.addnumberbtn).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AddNumber.class.getName(), started.getComponent().getClassName());

        AddNumber add = Robolectric.buildActivity(AddNumber.class, started).setup().get();
        ListView list = (ListView) add.findViewById(R.id.addnumberlist);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("From Logs", MainActivityTest.rowText(list, 0));
        assertEquals("From Contacts", MainActivityTest.rowText(list, 1));
        assertEquals("Manually", MainActivityTest.rowText(list, 2));
        ShadowActivity shadow = shadowOf(add);
        list.performItemClick(null, 0, 0);
        assertEquals(CallLogActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(null, 1, 1);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(Phone.CONTENT_URI, pick.getData());
        list.performItemClick(null, 2, 2);
        assertEquals(ManuallyAddNodialog.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callLogListsNewestFirstAndStoresTheTappedNumber() {
        new DeviceRows("call_log", "_id INTEGER, number TEXT, name TEXT, date INTEGER")
                .add("_id", 1, "number", "+15550001", "name", "Old", "date", 100)
                .add("_id", 2, "number", "5550002", "date", 300)
                .add("_id", 3, "number", "5550003", "name", "Mid", "date", 200);
        CallLogActivity log = Robolectric.buildActivity(CallLogActivity.class).setup().get();
        ListView list = (ListView) log.findViewById(R.id.callLogList);
        assertEquals(3, list.getAdapter().getCount());
        String order = "";
        for (int i = 0; i < 3; i++) {
            CallsItem item = (CallsItem) list.getAdapter().getItem(i);
            order += item.getName() + ":" + item.getNumber() + " ";
        }
        assertEquals("No name:5550002 Mid:5550003 Old:+15550001 ", order);

        list.performItemClick(null, 1, 1);
        assertEquals("Mid/2", DeviceRows.stored("5550003"));
        assertEquals("It is added in block List", ShadowToast.getTextOfLatestToast());
        assertTrue(log.isFinishing());

        MainActivity main = MainActivityTest.start();
        assertEquals("Mid", MainActivityTest.rowText((ListView) main.findViewById(R.id.blockcalllist), 0));
    }

    @Test
    public void pickedContactIsStoredOnce() {
        contacts();
        AddNumber add = Robolectric.buildActivity(AddNumber.class).setup().get();
        ListView list = (ListView) add.findViewById(R.id.addnumberlist);
        Intent picked = new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "7"));
        for (String toast : new String[] {"It is added in block List", "Number is Already Exist"}) {
            list.performItemClick(null, 1, 1);
            Intent pick = shadowOf(add).getNextStartedActivity();
            shadowOf(add).receiveResult(pick, Activity.RESULT_OK, picked);
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Ann/1", DeviceRows.stored("5550007"));
        assertEquals(1, new Database(add).getdata().size());
    }

    private static void type(String number) {
        ManuallyAddNodialog dialog = Robolectric.buildActivity(ManuallyAddNodialog.class).setup().get();
        ((EditText) dialog.findViewById(R.id.editText1)).setText(number);
        dialog.findViewById(R.id.addmanuallybtn).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void typedNumberIsNamedFromContactsAndCheckedForEmptyAndStored() {
        contacts();
        type("5550007");
        assertEquals("It is added in block List", ShadowToast.getTextOfLatestToast());
        assertEquals("Ann/3", DeviceRows.stored("5550007"));
        type("5550008");
        assertEquals("No name/3", DeviceRows.stored("5550008"));

        type("");
        assertEquals("Number is not Correct", ShadowToast.getTextOfLatestToast());
        assertNull(DeviceRows.stored(""));
        type("5550008");
        assertEquals("Number is Already Exist", ShadowToast.getTextOfLatestToast());
        assertEquals(2, new Database(RuntimeEnvironment.getApplication()).getdata().size());
    }
}
