/*
 * Screen where the user types a number to block. On the button tap the number is looked up in
 * contacts for a display name. It is then stored through Database with that name, or with the "No
 * name" placeholder, and a toast reports the result. The screen closes after every tap, including
 * one with empty input.
 */
package com.ixlevex.master.calls.blocker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class ManuallyAddNodialog extends Activity implements View.OnClickListener {
    private EditText edittxt;
    private  String name;
    private  Button Btn;
    private  int chkl;
    private  long rowId;
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_manually_add_nodialog);
        context=this;
        edittxt=(EditText)findViewById(R.id.editText1);
        Btn=(Button)findViewById(R.id.addmanuallybtn);
        Btn.setOnClickListener(this);
    }
    @Override
    public void onClick(View arg0) {
        String number = edittxt.getText().toString();
        // An empty field is the only input rejected; any other text, digits or not, is passed on
        // as the number.
        if(number!=null&&!number.equals("")){
            Database db=new Database(context);

            name=getContactDisplayNameByNumber(number,context);
            if(name==null){
                // "No name" is the same placeholder CallLogActivity stores, which BlockCallAdaptor
                // displays as the number.
                rowId=db.insertNumber("No name", number, 3);

            }else{

                rowId=db.insertNumber(name, number, 3);
            }

            // -1 from insertNumber is reported as a number that already exists.
            if(rowId==-1){
                Toast.makeText(context, "Number is Already Exist", Toast.LENGTH_LONG).show();
            }else{
                Toast.makeText(context, "It is added in block List", Toast.LENGTH_LONG).show();
            }
        }
        else{
            Toast.makeText(context, "Number is not Correct", Toast.LENGTH_LONG).show();
        }finish();
    }
    public String getContactDisplayNameByNumber(String number, Context c) {
        // The number is URI-encoded into the PhoneLookup filter path, and the contacts provider
        // matches it against stored phone numbers.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,Uri.encode(number));
        String displayName = null;

        ContentResolver contactResolver = c.getContentResolver();
        Cursor contactLookup = contactResolver.query(uri, new String[] {ContactsContract.CommonDataKinds.Phone._ID,ContactsContract.PhoneLookup.DISPLAY_NAME }, null, null, null);

        try {
            if (contactLookup != null && contactLookup.getCount() > 0) {

                // When several contacts share the number, only the name of the first matching row
                // is used.
                contactLookup.moveToNext();
                displayName = contactLookup.getString(contactLookup.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            }
        } finally {
            // Closed in finally, so the cursor is released even if reading the name throws.
            if (contactLookup != null) {
                contactLookup.close();
            }
        }

        // Stays null when the cursor is null or empty; onClick then stores the placeholder
        // instead.
        return displayName;
    }
}
