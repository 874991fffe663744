/*
 * List adapter for address rows in two styles. Normal rows show a place's title, its district or
 * snippet, and a delete mark. Home and company rows show the title of the stored address of that
 * type, or a not-set text. addHCItem appends the two header rows, findAddress scans the same list
 * for stored home or company entries, and a tap on a delete mark carries its row position in the
 * mark's tag.
 */
package space.cymeria.cab.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.clib.common.ctrl.base.CBaseArrayListAdapter;

/**
 * 地址列表: 顶部家/公司两行, 下面是历史地址或搜索结果
 */
public class AddressAdapter extends CBaseArrayListAdapter<AppPoiItem> {

    /**
     * 点击某行的删除标记(×)
     */
    public interface OnItemDeletingListener {
        void onItemDeletingClicked(int position);
    }

    private OnItemDeletingListener mDeletingListener;
    /**
     * Whether normal rows show their delete mark; it stays true until showAccross changes it.
     */
    private boolean mShowAccross = true;

    public AddressAdapter(Context context) {
        super(context);
    }

    public void setOnItemDeletingListener(OnItemDeletingListener listener) {
        mDeletingListener = listener;
    }

    /**
     * 加入家和公司两行
     */
    public void addHCItem() {
        AppPoiItem home = new AppPoiItem();
        home.setItemStyle(AppPoiItem.ITEM_STYLE_HOME);
        // The rows are appended at the end, so they sit on top only when this is called on an
        // empty list.
        add(home);
        AppPoiItem company = new AppPoiItem();
        company.setItemStyle(AppPoiItem.ITEM_STYLE_COMPANY);
        add(company);
    }

    /**
     * 是否显示历史地址的删除标记
     */
    public void showAccross(boolean show) {
        mShowAccross = show;
        // Redraws the visible rows so the marks appear or vanish at once.
        notifyDataSetChanged();
    }

    /**
     * 列表中最后存入的某类地址(家/公司), 没有时为 null
     */
    public AppPoiItem findAddress(int addressType) {
        AppPoiItem found = null;
        // The scan runs over the whole list without breaking, so with two entries of one type the
        // later one wins; entries whose PoiItem is null are skipped.
        for (AppPoiItem item : getArrayList()) {
            if (item.getPoiItem() != null && item.getType() == addressType) {
                found = item;
            }
        }
        return found;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view comes back with its old contents, so each branch below sets every field,
        // and header rows hide a mark that a normal row may have shown.
        View view = convertView != null ? convertView : inflate(R.layout.item_address);
        TextView name = (TextView) view.findViewById(R.id.name);
        TextView address = (TextView) view.findViewById(R.id.address);
        View across = view.findViewById(R.id.across);
        AppPoiItem item = getItem(position);
        if (item.getItemStyle() == AppPoiItem.ITEM_STYLE_NORMAL) {
            name.setText(item.getPoiItem().getTitle());
            // The district name is preferred, and the snippet is used only when the district name
            // is null.
            address.setText(item.getPoiItem().getAdName() != null
                    ? item.getPoiItem().getAdName() : item.getPoiItem().getSnippet());
            across.setVisibility(mShowAccross ? View.VISIBLE : View.GONE);
            // The tag is rewritten on each bind, so a recycled mark reports its current row rather
            // than the one it was first bound to.
            across.setTag(position);
            across.setOnClickListener(new AddressAdapter$1(this));
        } else {
            boolean home = item.getItemStyle() == AppPoiItem.ITEM_STYLE_HOME;
            name.setText(home ? R.string.address_home : R.string.address_company);
            // The home row looks up ADDRESS_TYPE_HOME and the company row ADDRESS_TYPE_COMPANY,
            // each with a full list scan on every bind.
            AppPoiItem stored = findAddress(home ? AppPoiItem.ADDRESS_TYPE_HOME : AppPoiItem.ADDRESS_TYPE_COMPANY);
            if (stored != null) {
                address.setText(stored.getPoiItem().getTitle());
            } else {
                address.setText(R.string.address_not_set);
            }
            across.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Package-visible access to the private listener for code outside this class; it returns null
     * when no listener was set.
     */
    static OnItemDeletingListener access$200(AddressAdapter adapter) {
        return adapter.mDeletingListener;
    }
}
