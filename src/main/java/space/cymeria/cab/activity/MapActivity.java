/*
 * Shows one order on a map, from the moment it is placed until the driver reaches the start. While
 * the order waits, a 60 s WaitingTimer counts down and, if no one accepts, offers to raise the
 * price, keep waiting or cancel; nearby cars are looked up after a short delay. Order pushes
 * arrive through ClientService, started in onCreate and stopped in onDestroy, and are matched to
 * viewOrder by id. On acceptance, stopFinding is set, the countdown gives way to the driver panel,
 * and showDriverRoute polls the driver's position and runs a pickup ETA countdown.
 */
package space.cymeria.cab.activity;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

import java.util.ArrayList;

import space.cymeria.cab.R;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.model.ClientService;
import space.cymeria.cab.model.DriverManager;
import space.cymeria.cab.model.OrderManager;
import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.cab.model.entity.DriverInfo;
import space.cymeria.cab.model.entity.DriverLoc;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.view.LicenseNumView;
import space.cymeria.clib.common.UICallback;
import space.cymeria.clib.util.CAsyncRunner;
import space.cymeria.clib.util.CSystem;

/**
 * 订单界面: 等待接单(倒计时, 出价, 附近的车, 加价, 取消), 接单后的司机信息与位置
 */
public class MapActivity extends BaseActivity
        implements ClientService.OrderListener, ClientService.DriverListener {

    /** 等待接单的时间, 到时询问是否加价 */
    private static final long WAITING_TIME = 60 * 1000;
    /**
     * The countdown refreshes every 100 ms, so a full wait is about 600 ticks.
     */
    private static final long WAITING_TICK = 100;
    /** 查找附近的车之前的延时 */
    private static final long FINDING_DELAY = 1000;
    /** 接单后刷新司机位置的间隔与最长时间 */
    private static final long DRIVER_LOC_INTERVAL = 5 * 1000;
    /**
     * At 5 s polling over 2 h, the tracking timer ticks up to 1,440 times.
     */
    private static final long DRIVER_LOC_TIME = 2 * 60 * 60 * 1000;
    /** 按市区车速约 30 公里/小时估算司机到达的时间: 每米 120 毫秒 */
    private static final long ETA_MS_PER_METRE = 120;
    private static final long FADE_TIME = 300;

    /**
     * onOrderChanged replaces this when a push for the same id arrives, so price raises and
     * cancels use the latest pushed state.
     */
    public Order viewOrder;
    public DriverInfo driverInfo;

    public MapView mapView;
    public View driverArrow;
    public ImageView driverAvatar;
    public TextView driverName;
    public LicenseNumView licenseNum;
    public View callDriverBtn;
    public View driverScoreIcon;
    public TextView driverScore;
    public TextView orderStateText;
    public TextView offerPriceText;
    public String offerTemplate;
    public CAsyncRunner cAsyncRunner;
    /** 接单司机的位置 */
    public Marker willToHere;

    private View driverPanel;
    private TextView countDownText;
    private TextView noticedText;
    private String countDownFormat;
    private TextView pickupEtaText;
    /** 附近的车 */
    final ArrayList<Marker> driverMarkers = new ArrayList<Marker>();
    /** 加价后的总价 */
    private float totalPrice;
    /** 已接单或已离开: 不再查找附近的车 */
    private boolean stopFinding = false;
    /**
     * Each timer may be null until started. driverLocTimer being null also means tracking has not
     * begun.
     */
    private CountDownTimer waitingTimer;
    private CountDownTimer driverLocTimer;
    private CountDownTimer pickupEtaTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        // The order extra is required; it is dereferenced below without a null check.
        viewOrder = (Order) getIntent().getSerializableExtra("order");

        mapView = (MapView) findViewById(R.id.map);
        // MapView needs its lifecycle forwarded: onCreate here, then onResume, onPause and
        // onDestroy below.
        mapView.onCreate(savedInstanceState);
        orderStateText = (TextView) findViewById(R.id.order_state);
        offerPriceText = (TextView) findViewById(R.id.offer_price);
        countDownText = (TextView) findViewById(R.id.count_down);
        noticedText = (TextView) findViewById(R.id.drivers_noticed);
        driverArrow = findViewById(R.id.driver_arrow);
        driverPanel = findViewById(R.id.driver_panel);
        driverAvatar = (ImageView) findViewById(R.id.driver_avatar);
        driverName = (TextView) findViewById(R.id.driver_name);
        licenseNum = (LicenseNumView) findViewById(R.id.license_num);
        driverScoreIcon = findViewById(R.id.driver_score_icon);
        driverScore = (TextView) findViewById(R.id.driver_score);
        pickupEtaText = (TextView) findViewById(R.id.pickup_eta);
        callDriverBtn = findViewById(R.id.call_driver);
        callDriverBtn.setOnClickListener(v -> CSystem.call(this, driverInfo.getPhoneNum()));
        findViewById(R.id.cancel_order).setOnClickListener(v -> showCancelDialog());

        cAsyncRunner = new CAsyncRunner();
        cAsyncRunner.start(null);

        // 长连接推送订单的变化
        ClientService.setOrderListener(this);
        ClientService.setDriverListener(this);
        startService(new Intent(this, ClientService.class));

        LatLng start = new LatLng(viewOrder.getStartLat(), viewOrder.getStartLng());
        refreshMap();
        moveCamera(start);
        showOffered();
        // MapActivity$2 is run directly on this thread, the same call onOrderChanged makes after
        // each matching push.
        new MapActivity$2(this).run();
        // Only a waiting order gets the countdown and the delayed nearby-car lookup; an order
        // opened in any other state skips both.
        if (viewOrder.getState() == Order.ORDER_STATE_WAITING) {
            waitForDriver();
            new MapActivity$26(this, FINDING_DELAY, FINDING_DELAY, start, viewOrder.getCabType()).start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // stopFinding is set first for any code that checks it. Then every timer stops, the
        // service is stopped and the listeners are cleared before the map is destroyed.
        stopFinding = true;
        cancelTimer(waitingTimer);
        cancelTimer(driverLocTimer);
        cancelTimer(pickupEtaTimer);
        hideProgressDialog();
        stopService(new Intent(this, ClientService.class));
        ClientService.setOrderListener(null);
        ClientService.setDriverListener(null);
        mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Accepts null, since any timer may never have been started.
     */
    private static void cancelTimer(CountDownTimer timer) {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 清除地图上的车, 只留起点
     */
    public void refreshMap() {
        // clear() removes every marker, including the start one. The tracked references are
        // therefore reset, and the start marker is added back.
        mapView.getMap().clear();
        driverMarkers.clear();
        willToHere = null;
        mapView.getMap().addMarker(new MarkerOptions().draggable(false)
                .position(new LatLng(viewOrder.getStartLat(), viewOrder.getStartLng())));
    }

    /**
     * 显示出价
     */
    public void showOffered() {
        new TaskCallback(this).onFinished(null);
    }

    /**
     * 附近的车
     */
    public void resetDrivers(ArrayList<DriverLoc> drivers) {
        // Old car markers are removed from the map before the list is rebuilt, so repeated calls
        // do not stack markers.
        for (Marker marker : driverMarkers) {
            marker.remove();
        }
        driverMarkers.clear();
        for (DriverLoc driver : drivers) {
            // Location arrays are longitude first: index 1 is latitude and index 0 longitude.
            // CAB_TYPE_CAB gets the cab icon; any other type gets the pedicab icon.
            driverMarkers.add(mapView.getMap().addMarker(new MarkerOptions().draggable(false)
                    .icon(BitmapDescriptorFactory.fromResource(driver.getCabType() == DriverAPI.CAB_TYPE_CAB ?
                            R.drawable.ic_cab_sign : R.drawable.ic_pedicab_sign))
                    .position(new LatLng(driver.getLocation()[1], driver.getLocation()[0]))));
        }
    }

    public void moveMarker(Marker marker, LatLng latLng) {
        marker.setPosition(latLng);
    }

    public void moveCamera(LatLng latLng) {
        mapView.getMap().moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    /**
     * 司机已接单; 第二个参数未用
     */
    public void onOrderAccepted(Order order, Object unused, DriverInfo driverInfo) {
        // Ends the waiting phase: stopFinding keeps the raise dialog from appearing and the
        // countdown timer is cancelled. Then the countdown text fades out and the driver panel
        // fades in. Only the driver-info update is posted to the UI thread.
        stopFinding = true;
        cancelTimer(waitingTimer);
        fadeOut(countDownText);
        fadeIn(driverPanel);
        runOnUiThread(new DriverInfoUpdater(this, order, driverInfo));
    }

    @Override
    public void onOrderAccepted(Acceptance acceptance) {
        // Pushes for other orders are ignored; ids are compared with equals.
        if (acceptance.getOrder().getId().equals(viewOrder.getId())) {
            onOrderAccepted(acceptance.getOrder(), null, acceptance.getDriverInfo());
        }
    }

    @Override
    public void onOrderChanged(Order order) {
        if (order.getId().equals(viewOrder.getId())) {
            viewOrder = order;
            new MapActivity$2(this).run();
        }
    }

    @Override
    public void onAuthExpired() {
        new MapActivity$3(this).run();
    }

    @Override
    public void onOneMoreDriverNoticed(int count) {
        // Each "n" in the template is replaced by the count, e.g. 3.
        noticedText.setText(getString(R.string.order_drivers_noticed).replace("n", String.valueOf(count)));
    }

    /**
     * 跟踪接单司机的位置, 估算到达时间
     */
    public void showDriverRoute() {
        // driverLocTimer doubles as the started flag, so tracking starts once. The immediate
        // getDriverLoc call feeds PickupEtaCallback to start the ETA countdown.
        if (driverLocTimer == null) {
            driverLocTimer = new MapActivity$21(this, DRIVER_LOC_TIME, DRIVER_LOC_INTERVAL).start();
            DriverManager.getManager().getDriverLoc(viewOrder.getAccepterId(), new PickupEtaCallback());
        }
    }

    public void resetPickupDriverETA(long millisUntilFinished) {
        // Converts to whole seconds, split into minutes and remainder. Example: 185,000 ms gives
        // 185 s, so min becomes 3 and ss becomes 5, without zero padding.
        long seconds = millisUntilFinished / 1000;
        pickupEtaText.setText(getString(R.string.order_pickup_eta)
                .replace("min", String.valueOf(seconds / 60))
                .replace("ss", String.valueOf(seconds % 60)));
    }

    /**
     * 司机到达起点: 请乘客核对车牌
     */
    public void arriveAtSrc() {
        pickupEtaText.setText(R.string.order_driver_arrived);
        // Needs driverInfo from the acceptance; each "n" in the template becomes the cab number.
        Dialog dialog = confirmDialog(getString(R.string.order_confirm_cab)
                .replace("n", driverInfo.getCabNum()));
        dialog.findViewById(R.id.confirm_ok).setOnClickListener(new MapActivity$23(this, dialog));
        dialog.findViewById(R.id.confirm_dismiss).setOnClickListener(new MapActivity$24(this, dialog));
        dialog.show();
    }

    public void confirmCabInfo() {
        fadeOut(pickupEtaText);
    }

    private void waitForDriver() {
        // Any running countdown is cancelled first so only one exists, and each call restarts the
        // full 60 s.
        cancelTimer(waitingTimer);
        waitingTimer = new WaitingTimer().start();
    }

    /**
     * 等待到时仍无人接单: 加价, 继续等待或取消订单
     */
    private void showRaiseDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_raise_price);
        EditText etNumber = (EditText) dialog.findViewById(R.id.raise_count);
        TextView tvMsg = (TextView) dialog.findViewById(R.id.raise_total);
        // The default raise is 1 on top of the order's current price, e.g. 25 becomes 26, stored
        // through setTotalPrice. The increase and decrease listeners get both the count field and
        // the total label.
        etNumber.setText("1");
        tvMsg.setText(getPriceFormat(this).replace("n",
                String.valueOf(setTotalPrice(this, getFeeInfo(this).getPrice() + 1))));
        dialog.findViewById(R.id.raise_increase).setOnClickListener(new IncreaseClickListener(this, etNumber, tvMsg));
        dialog.findViewById(R.id.raise_decrease).setOnClickListener(new DecreaseClickListener(this, etNumber, tvMsg));
        dialog.findViewById(R.id.raise_wait).setOnClickListener(new MapActivity$14(this, dialog));
        dialog.findViewById(R.id.raise_cancel_order).setOnClickListener(new MapActivity$15(this, dialog));
        dialog.findViewById(R.id.raise_confirm).setOnClickListener(new MapActivity$16(this, dialog));
        dialog.show();
    }

    /**
     * 继续等待, 并刷新附近的车
     */
    private void keepWaiting() {
        waitForDriver();
        // Passes null as the third argument; the results go to MapActivity$8.
        DriverManager.getManager().getDriverNearby(viewOrder.getStartLat(), viewOrder.getStartLng(),
                null, viewOrder.getCabType(), new MapActivity$8(this));
    }

    private void changePrice(float price) {
        // Shows a progress dialog, then requests the change; MapActivity$17 is given the requested
        // price.
        showProgressDialog();
        OrderManager.getManager().changePrice(this, viewOrder.getId(), price, new MapActivity$17(this, price));
    }

    /**
     * Refreshes the offer display and restarts the full 60 s countdown.
     */
    private void onPriceChanged() {
        showOffered();
        waitForDriver();
    }

    private void showCancelDialog() {
        Dialog dialog = confirmDialog(getString(R.string.order_cancel_confirm));
        dialog.findViewById(R.id.confirm_ok).setOnClickListener(new MapActivity$19(this, dialog));
        dialog.findViewById(R.id.confirm_dismiss).setOnClickListener(new MapActivity$20(this, dialog));
        dialog.show();
    }

    /**
     * 未接单时取消; 已接单则强制取消
     */
    private void cancelOrder() {
        showProgressDialog();
        // The state check reads viewOrder, which onOrderChanged keeps current, so an order
        // accepted in the meantime goes to forceCancel.
        if (viewOrder.getState() == Order.ORDER_STATE_WAITING) {
            OrderManager.getManager().cancel(this, viewOrder.getId(), new MapActivity$18(this));
        } else {
            OrderManager.getManager().forceCancel(this, viewOrder.getId(), new MapActivity$25(this));
        }
    }

    private void updateDriverLoc() {
        DriverManager.getManager().getDriverLoc(viewOrder.getAccepterId(), new MapActivity$22(this));
    }

    /**
     * 521 米内没有车, 再按服务器的默认范围找
     */
    private void findCabsWider(LatLng latLng) {
        // Uses the same delay and interval as the first lookup in onCreate, with the order's cab
        // type.
        new MapActivity$27(this, FINDING_DELAY, FINDING_DELAY, latLng, viewOrder.getCabType()).start();
    }

    /**
     * Returns the dialog without showing it; callers wire confirm_ok and confirm_dismiss, then
     * call show().
     */
    private Dialog confirmDialog(String message) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_confirm);
        ((TextView) dialog.findViewById(R.id.confirm_message)).setText(message);
        return dialog;
    }

    private void fadeIn(View view) {
        // Alpha is zeroed before VISIBLE so the view does not flash at full opacity before the
        // first frame.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(FADE_TIME);
        animator.addUpdateListener(new MapActivity$28(this, view));
        animator.start();
    }

    private void fadeOut(View view) {
        // Visibility is not changed here; MapActivity$30 is attached as the animator listener,
        // holding the view.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f).setDuration(FADE_TIME);
        animator.addUpdateListener(new MapActivity$29(this, view));
        animator.addListener(new MapActivity$30(this, view));
        animator.start();
    }

    /**
     * 等待接单的倒计时
     */
    private class WaitingTimer extends CountDownTimer {

        /**
         * 60 s in total, ticking every 100 ms.
         */
        WaitingTimer() {
            super(WAITING_TIME, WAITING_TICK);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick passes the remaining milliseconds to CountDownCallback.
            new CountDownCallback(MapActivity.this, millisUntilFinished).onFinished(null);
        }

        @Override
        public void onFinish() {
            // 0 is reported explicitly because CountDownTimer's last tick need not land on zero.
            // The raise dialog appears only while stopFinding is false, meaning no acceptance and
            // the screen still open.
            new CountDownCallback(MapActivity.this, 0).onFinished(null);
            if (!stopFinding) {
                showRaiseDialog();
            }
        }
    }

    /**
     * 按司机到起点的直线距离开始到达倒计时
     */
    private class PickupEtaCallback implements UICallback<DriverLoc> {

        @Override
        public void onFinished(DriverLoc driverLoc) {
            // No location means no new ETA; any earlier countdown keeps running.
            if (driverLoc == null) {
                return;
            }
            // Straight-line distance, truncated to whole metres, times 120 ms. Example: 1,500 m
            // gives 180,000 ms, a 3 min countdown ticking every second.
            float metres = AMapUtils.calculateLineDistance(
                    new LatLng(driverLoc.getLocation()[1], driverLoc.getLocation()[0]),
                    new LatLng(viewOrder.getStartLat(), viewOrder.getStartLng()));
            // Any earlier ETA countdown is cancelled first, so only one runs.
            cancelTimer(pickupEtaTimer);
            pickupEtaTimer = new MapActivity$9(MapActivity.this, (long) metres * ETA_MS_PER_METRE, 1000).start();
        }

        @Override
        public void onException(Exception e) {
            processException(e);
        }
    }

    /**
     * Static accessors give code outside the instance access to private state; setTotalPrice
     * returns the value it stores.
     */
    static CAsyncRunner getAsyncRunner(MapActivity activity) {
        return activity.cAsyncRunner;
    }

    static String getCountDownFormat(MapActivity activity) {
        return activity.countDownFormat;
    }

    static void setCountDownFormat(MapActivity activity, String format) {
        activity.countDownFormat = format;
    }

    static TextView getCountDownView(MapActivity activity) {
        return activity.countDownText;
    }

    static String getPriceFormat(MapActivity activity) {
        return activity.getString(R.string.order_raise_total);
    }

    static float setTotalPrice(MapActivity activity, float price) {
        return activity.totalPrice = price;
    }

    /**
     * 加价以订单当前的价格为基数
     */
    static Order getFeeInfo(MapActivity activity) {
        return activity.viewOrder;
    }

    static void access$000(MapActivity activity) {
        activity.refreshMap();
    }

    static Order access$300(MapActivity activity) {
        return activity.viewOrder;
    }

    static View access$800(MapActivity activity) {
        return activity.callDriverBtn;
    }

    static TextView access$1200(MapActivity activity) {
        return activity.orderStateText;
    }

    static void access$1400(MapActivity activity, ArrayList<DriverLoc> drivers) {
        activity.resetDrivers(drivers);
    }

    static float access$2200(MapActivity activity) {
        return activity.totalPrice;
    }

    static void access$2400(MapActivity activity) {
        activity.keepWaiting();
    }

    static void access$2500(MapActivity activity) {
        activity.showCancelDialog();
    }

    static void access$2600(MapActivity activity, float price) {
        activity.changePrice(price);
    }

    static void access$2700(MapActivity activity) {
        activity.onPriceChanged();
    }

    static void access$2800(MapActivity activity) {
        activity.cancelOrder();
    }

    static void access$2900(MapActivity activity) {
        activity.updateDriverLoc();
    }

    static boolean access$3500(MapActivity activity) {
        return activity.stopFinding;
    }

    static void access$3600(MapActivity activity, LatLng latLng) {
        activity.findCabsWider(latLng);
    }
}
