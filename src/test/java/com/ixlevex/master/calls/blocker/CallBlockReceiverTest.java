package com.ixlevex.master.calls.blocker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CallBlockReceiverTest.EndedCalls.class)
public class CallBlockReceiverTest {
    /** Counts the calls that the app ends. */
    @Implements(TelecomManager.class)
    public static class EndedCalls {
        static int count;

        @Implementation
        protected boolean endCall() {
            count++;
            return true;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void listTwoNumbers() {
        EndedCalls.count = 0;
        new Database(app).insertNumber("Ann", "5550001", 1);
        new Database(app).insertNumber("No name", "(555) 000-2222", 3);
    }

    /** Rings with the number in the mode (0 stores none) and answers how many calls were ended. */
    private int ring(int mode, String number) {
        if (mode != 0) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("callmode", mode).commit();
        }
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
        return EndedCalls.count;
    }

    @Test
    public void listModeEndsOnlyListedNumbers() {
        assertEquals(1, ring(0, "5550001"));
        assertEquals(2, ring(1, "5550002222"));
        assertEquals(2, ring(1, "5559999"));
    }

    @Test
    public void blockAllEndsEveryCallAndNoneModeEndsNone() {
        assertEquals(1, ring(2, "5559999"));
        assertEquals(1, ring(3, "5550001"));
        assertEquals(1, ring(4, "5550001"));
    }

    @Test
    public void onlyARingingCallIsEnded() {
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550001"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, EndedCalls.count);
    }
}
