/*
 * Lets the user choose who the cab is for, by typing a phone number or tapping a past one. It
 * keeps the number history through ContactManager. Both paths end in addContact, which adds the
 * trimmed number as a Contact, and deleting from the list goes through ContactManager.delete.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import space.cymeria.cab.R;
import space.cymeria.cab.adapter.ContactHistoryAdapter;
import space.cymeria.cab.model.ContactManager;
import space.cymeria.cab.model.entity.Contact;

/**
 * 为谁叫车: 输入手机号或从历史号码中选; 选中的号码以 "contact_data_key" 返回
 */
public class ContactPickerActivity extends AppBaseActivity implements
        AdapterView.OnItemClickListener, ContactHistoryAdapter.OnAcrossClickListener {

    private ContactHistoryAdapter mAdapter;
    private EditText mPhoneEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_picker);
        mPhoneEdit = (EditText) findViewById(R.id.phone_edit);
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addContact();
            }
        });
        mAdapter = new ContactHistoryAdapter(this);
        mAdapter.setOnAcrossClickListener(this);
        ListView listView = (ListView) findViewById(R.id.contact_list);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);

        ContactManager.getManager().forHistory(this, new ContactPickerActivity$2(this));
    }

    private void addContact() {
        // The trimmed text is written back, so the field shows exactly the number being added.
        String phoneNumber = mPhoneEdit.getText().toString().trim();
        mPhoneEdit.setText(phoneNumber);
        ContactManager.getManager().add(this, new Contact(phoneNumber), new ContactPickerActivity$3(this));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tapped history number goes through the same add path as typed input.
        mPhoneEdit.setText(mAdapter.getItem(position).getPhoneNumber());
        addContact();
    }

    @Override
    public void onAcrossClicked(Contact contact) {
        // The callback is given the contact being deleted.
        ContactManager.getManager().delete(this, contact, new ContactPickerActivity$1(this, contact));
    }

    /**
     * Static accessors expose the adapter and phone field to code outside the instance.
     */
    static ContactHistoryAdapter access$000(ContactPickerActivity activity) {
        return activity.mAdapter;
    }

    static EditText access$100(ContactPickerActivity activity) {
        return activity.mPhoneEdit;
    }
}
