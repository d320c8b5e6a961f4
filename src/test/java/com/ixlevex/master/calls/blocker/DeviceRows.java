package com.ixlevex.master.calls.blocker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The phone's call log or contacts under Robolectric: rows in an in-memory table that answers the
 * app's queries, with their selection and order. A contacts URI that ends in a number
 * (phone_lookup) or an id (a picked phone) selects by it.
 */
public class DeviceRows extends ContentProvider {
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    /** Registers the rows for the authority "call_log" or "com.android.contacts". */
    public DeviceRows(String authority, String columns) {
        db.execSQL("CREATE TABLE rows (" + columns + ")");
        ShadowContentResolver.registerProviderInternal(authority, this);
    }

    public DeviceRows add(String column, Object value, Object... more) {
        ContentValues values = new ContentValues();
        values.put(column, String.valueOf(value));
        for (int i = 0; i < more.length; i += 2) {
            values.put((String) more[i], String.valueOf(more[i + 1]));
        }
        db.insert("rows", null, values);
        return this;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String first = uri.getPathSegments().get(0);
        if (!first.equals("calls")) {
            selection = (first.equals("phone_lookup") ? "data1" : "_id") + " = ?";
            args = new String[] {uri.getLastPathSegment()};
        }
        return db.query("rows", projection, selection, args, null, null, sortOrder);
    }

    /** The stored row of a number as "name/type", or null. */
    public static String stored(String number) {
        Cursor c = new Database(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT name, type FROM blocklist WHERE number = ?", new String[] {number});
        String row = c.moveToFirst() ? c.getString(0) + "/" + c.getInt(1) : null;
        c.close();
        return row;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
