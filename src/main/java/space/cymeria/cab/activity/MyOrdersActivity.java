/*
 * Lists the user's or driver's orders and loads them PAGE_SIZE at a time as the list is scrolled
 * to its end. loadMore uses the adapter's current row count as the start position. mLoading and
 * mHasMore decide whether another request may go out. The listeners and callbacks created here get
 * this activity and reach the adapter, both flags and deleteOrder through the static accessors at
 * the end. A long press opens a confirm dialog that leads to deleteOrder with the row index.
 * onRestart reloads from the first row after a login.
 */
package space.cymeria.cab.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import space.cymeria.cab.R;
import space.cymeria.cab.adapter.MyOrdersAdapter;
import space.cymeria.cab.model.OrderManager;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.clib.common.CStaticMapManager;

/**
 * 我的订单: 分页加载(每页 10 条), 长按删除
 */
public class MyOrdersActivity extends AppBaseActivity
        implements AbsListView.OnScrollListener, AdapterView.OnItemLongClickListener {

    private static final int PAGE_SIZE = 10;

    private MyOrdersAdapter mAdapter;
    /**
     * Once this is false, loadMore does nothing until onRestart sets it back to true.
     */
    private boolean mHasMore = true;
    /**
     * Stops duplicate requests while onScroll keeps firing at the list end. Nothing here clears it
     * except access$202, so the page callback must call that method or paging stops.
     */
    private boolean mLoading = false;
    /**
     * Read from the "is_driver" extra (false if absent) and sent with every page request.
     */
    private boolean mIsDriver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_orders);
        mIsDriver = getIntent().getBooleanExtra("is_driver", false);
        mAdapter = new MyOrdersAdapter(this);
        ListView listView = (ListView) findViewById(R.id.orders);
        listView.setAdapter(mAdapter);
        listView.setOnScrollListener(this);
        listView.setOnItemLongClickListener(this);
        loadMore();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从登录界面登录后回来: 重新加载
        if (CStaticMapManager.getOnce("logged_in") != null) {
            // Clearing the adapter makes getCount 0, so the reload starts again at the first row.
            mAdapter.clear();
            mHasMore = true;
            loadMore();
        }
    }

    private void loadMore() {
        if (!mHasMore || mLoading) {
            return;
        }
        mLoading = true;
        // Example: with 20 rows shown, this asks for 10 rows starting at row 20.
        OrderManager.getManager().get(this, mAdapter.getCount(), PAGE_SIZE, mIsDriver, new MyOrdersActivity$1(this));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * Example: first 3 + visible 7 >= total 10, so loadMore runs. The totalItemCount > 0 check
     * keeps an empty list (0 + 0 >= 0) from firing; the first page comes from onCreate.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // 滚动到最后一行时加载下一页
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            loadMore();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        showDeleteDialog(position, mAdapter.getItem(position));
        // Returning true consumes the long press, so no normal click follows it.
        return true;
    }

    private void showDeleteDialog(int index, OrderItem item) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_delete_order);
        dialog.findViewById(R.id.confirm).setOnClickListener(new MyOrdersActivity$2(this, dialog, index, item.getOrder()));
        dialog.findViewById(R.id.cancel).setOnClickListener(new MyOrdersActivity$3(this, dialog));
        dialog.show();
    }

    private void deleteOrder(int index, Order order) {
        showProgressDialog();
        // The row index goes to the delete callback together with this activity.
        OrderManager.getManager().delete(this, order.getId(), new MyOrdersActivity$4(this, index));
    }

    /**
     * These static accessors let the listener and callback objects reach private members; the two
     * setters return the value they assign.
     */
    static MyOrdersAdapter access$000(MyOrdersActivity activity) {
        return activity.mAdapter;
    }

    static boolean access$102(MyOrdersActivity activity, boolean hasMore) {
        activity.mHasMore = hasMore;
        return hasMore;
    }

    static boolean access$202(MyOrdersActivity activity, boolean loading) {
        activity.mLoading = loading;
        return loading;
    }

    static void access$300(MyOrdersActivity activity, int index, Order order) {
        activity.deleteOrder(index, order);
    }
}
