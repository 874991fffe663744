/*
 * Adapter for OrderItem rows, each showing the item's order path in one TextView. The TextView is
 * looked up once per inflated view and kept in a ViewHolder stored as the view's tag.
 */
package space.cymeria.cab.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.clib.common.ctrl.base.CBaseArrayListAdapter;

/**
 * 我的订单列表: 每行显示订单的路线
 */
public class MyOrdersAdapter extends CBaseArrayListAdapter<OrderItem> {

    public MyOrdersAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflate(R.layout.item_my_order);
            // The holder is created only along with a new view, so the tag read back from a
            // recycled view is the holder stored here.
            holder = new ViewHolder(null);
            holder.path = (TextView) convertView.findViewById(R.id.order_path);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.path.setText(getItem(position).getOrderPath());
        return convertView;
    }

    /**
     * Caches the path TextView so that recycled rows skip findViewById.
     */
    private static class ViewHolder {
        TextView path;

        private ViewHolder() {
        }

        // javac 以前为私有构造方法生成的访问构造方法, 参数 MyOrdersAdapter$1 只作标记
        ViewHolder(MyOrdersAdapter$1 tag) {
            this();
        }
    }
}
