package com.ixlevex.master.calls.blocker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

/**
 * Ends a ringing call by the mode that BlockedModes stores as "callmode": 1, also when none is
 * stored yet, ends calls from the block list's numbers, 2 every call, 3 and 4 none.
 */
public class CallBlockReceiver extends BroadcastReceiver {
    @Override
    @SuppressWarnings("deprecation")
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
            return;
        }
        int mode = PreferenceManager.getDefaultSharedPreferences(context).getInt("callmode", 1);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        if (mode == 2 || (mode == 1 && isBlocked(context, number))) {
            ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
        }
    }

    private boolean isBlocked(Context context, String number) {
        // Stored numbers may be formatted, so they are compared as phone numbers.
        for (CallsItem item : new Database(context).getdata()) {
            if (PhoneNumberUtils.compare(item.getNumber(), number)) {
                return true;
            }
        }
        return false;
    }
}
