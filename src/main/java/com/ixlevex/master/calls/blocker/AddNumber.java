package com.ixlevex.master.calls.blocker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Offers Addnumberadaptor's three ways to add a number. A phone number picked from the contacts is
 * stored here with type 1.
 */
public class AddNumber extends Activity implements AdapterView.OnItemClickListener {
    private static final int PICK_CONTACT = 1;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_number);
        context = this;
        ListView list = (ListView) findViewById(R.id.addnumberlist);
        list.setAdapter(new Addnumberadaptor(context));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The rows are "From Logs", "From Contacts" and "Manually", in Addnumberadaptor's order.
        switch (position) {
            case 0:
                startActivity(new Intent(context, CallLogActivity.class));
                break;
            case 1:
                startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), PICK_CONTACT);
                break;
            case 2:
                startActivity(new Intent(context, ManuallyAddNodialog.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_CONTACT || resultCode != RESULT_OK || data == null) {
            return;
        }
        Cursor cursor = getContentResolver().query(data.getData(),
                new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null);
        if (cursor == null) {
            return;
        }
        if (cursor.moveToFirst()) {
            long rowId = new Database(context).insertNumber(cursor.getString(0), cursor.getString(1), 1);
            if (rowId == -1) {
                Toast.makeText(context, "Number is Already Exist", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(context, "It is added in block List", Toast.LENGTH_LONG).show();
            }
        }
        cursor.close();
    }
}
