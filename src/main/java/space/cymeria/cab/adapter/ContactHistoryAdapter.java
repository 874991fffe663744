/*
 * Adapter that shows each stored Contact's phone number with a delete mark. The mark carries its
 * Contact as a tag, so a tap can hand that Contact to the OnAcrossClickListener set by the owner.
 */
package space.cymeria.cab.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.Contact;
import space.cymeria.clib.common.ctrl.base.CBaseArrayListAdapter;

/**
 * 叫过车的手机号, 每行带删除标记(×)
 */
public class ContactHistoryAdapter extends CBaseArrayListAdapter<Contact> {

    /**
     * 点击某个号码的删除标记
     */
    public interface OnAcrossClickListener {
        void onAcrossClicked(Contact contact);
    }

    private OnAcrossClickListener mAcrossListener;

    public ContactHistoryAdapter(Context context) {
        super(context);
    }

    public void setOnAcrossClickListener(OnAcrossClickListener listener) {
        mAcrossListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view is inflated only when none can be recycled; the text and the tag are rewritten on
        // every bind.
        View view = convertView != null ? convertView : inflate(R.layout.item_contact);
        Contact contact = getItem(position);
        ((TextView) view.findViewById(R.id.phone_num)).setText(contact.getPhoneNumber());
        View across = view.findViewById(R.id.across);
        // Because the tag is reset here, a recycled row never reports the contact it showed
        // before.
        across.setTag(contact);
        across.setOnClickListener(new ContactHistoryAdapter$1(this));
        return view;
    }

    /**
     * Package-visible access to the private listener; it is null until set.
     */
    static OnAcrossClickListener access$100(ContactHistoryAdapter adapter) {
        return adapter.mAcrossListener;
    }
}
