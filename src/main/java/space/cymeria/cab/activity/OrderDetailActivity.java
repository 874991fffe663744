/*
 * Shows one Order taken from the serializable "order" extra: its route through OrderItem, the
 * labelled addresses joined line by line, the price put into a text template, and a state label
 * looked up in a string array by index. The extra is required, since every line below uses order.
 */
package space.cymeria.cab.activity;

import android.os.Bundle;
import android.widget.TextView;

import space.cymeria.cab.R;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.OrderItem;

/**
 * 订单详情: 路线, 地址, 价格, 状态
 */
public class OrderDetailActivity extends AppBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        Order order = (Order) getIntent().getSerializableExtra("order");

        ((TextView) findViewById(R.id.order_path)).setText(OrderItem.wrap(order).getOrderPath());
        // getState must be a valid index into R.array.order_states, and every 'n' in the price
        // template is replaced by the price.
        StringBuilder addresses = new StringBuilder();
        appendAddress(addresses, R.string.from, order.getStartAddress());
        appendAddress(addresses, R.string.will_pass, order.getPassAddress());
        appendAddress(addresses, R.string.bound_for, order.getTargetAddress());
        ((TextView) findViewById(R.id.order_addresses)).setText(addresses);
        ((TextView) findViewById(R.id.order_price)).setText(getString(R.string.order_detail_price)
                .replace("n", String.valueOf(order.getPrice())));
        ((TextView) findViewById(R.id.order_state)).setText(
                getResources().getStringArray(R.array.order_states)[order.getState()]);
    }

    /**
     * Skips null or empty addresses and puts a newline only between entries; for example, with a
     * start and a target but no pass address, the result is
     * "from-label+start\nbound-for-label+target".
     */
    private void appendAddress(StringBuilder addresses, int label, String address) {
        if (address != null && address.length() > 0) {
            if (addresses.length() > 0) {
                addresses.append('\n');
            }
            addresses.append(getString(label)).append(address);
        }
    }
}
