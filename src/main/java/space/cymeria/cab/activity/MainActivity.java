/*
 * Builds and submits a cab order. startLocation fixes the start point once. The target and pass
 * points come back from AddressActivity, and the passenger from ContactPickerActivity, through
 * onActivityResult. Each change of start, target or pass point calls countFee, which runs only
 * once start and target are both set. callCab then needs a fee result and an offered price
 * accepted by CabFeeCounter.feeAvailable before it sends the order through OrderManager.
 */
package space.cymeria.cab.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import space.cymeria.cab.R;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.exception.PriceException;
import space.cymeria.cab.model.OrderManager;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.cab.model.entity.Contact;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.Region;
import space.cymeria.cab.util.CabFeeCounter;

/**
 * 主界面: 定位起点, 选择目的地(途经点, 乘车人), 估算车费并叫车
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * REQUEST_TARGET and REQUEST_PASS both open AddressActivity; only this request code tells the
     * two results apart.
     */
    private static final int REQUEST_TARGET = 1;
    private static final int REQUEST_PASS = 2;
    private static final int REQUEST_CONTACT = 3;
    private static final int REQUEST_REGION = 4;
    private static final int REQUEST_LOCATION_PERMISSION = 5;

    private TextView mCityText;
    private TextView mStartText;
    private TextView mTargetText;
    private TextView mPassText;
    private TextView mContactText;
    private TextView mFeeText;
    private EditText mOfferedPriceEdit;

    private AMapLocationClient mLocationClient;

    /**
     * Both stay null until chosen; countFee returns early while either is null.
     */
    private AddressPoint mStartPoint;
    private AddressPoint mTargetPoint;
    // 没有经过点: location 为 null
    private AddressPoint mPassPoint = noPassPoint();
    // 乘车人, 为 null 时即本人
    private Contact mContact;

    /**
     * Fee estimate; callCab refuses to order while it is null.
     */
    CabFeeCounter.CabFeeResult mCabFeeResult;
    int mPromPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mCityText = (TextView) findViewById(R.id.city);
        mStartText = (TextView) findViewById(R.id.start);
        mTargetText = (TextView) findViewById(R.id.target);
        mPassText = (TextView) findViewById(R.id.pass);
        mContactText = (TextView) findViewById(R.id.contact);
        mFeeText = (TextView) findViewById(R.id.fee);
        mOfferedPriceEdit = (EditText) findViewById(R.id.offered_price);
        mCityText.setOnClickListener(this);
        mTargetText.setOnClickListener(this);
        mPassText.setOnClickListener(this);
        mContactText.setOnClickListener(this);
        findViewById(R.id.my_orders).setOnClickListener(this);
        findViewById(R.id.personal).setOnClickListener(this);
        findViewById(R.id.call_cab).setOnClickListener(this);

        // With the my_order extra the orders list opens at once, but location still starts below.
        if (getIntent().getBooleanExtra("my_order", false)) {
            openMyOrders();
        }
        startLocation();
    }

    @Override
    protected void onDestroy() {
        // Null while permission is still pending or when client creation failed.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.city) {
            startActivityForResult(new Intent(this, RegionsActivity.class), REQUEST_REGION);
        } else if (id == R.id.target) {
            startActivityForResult(new Intent(this, AddressActivity.class), REQUEST_TARGET);
        } else if (id == R.id.pass) {
            startActivityForResult(new Intent(this, AddressActivity.class), REQUEST_PASS);
        } else if (id == R.id.contact) {
            startActivityForResult(new Intent(this, ContactPickerActivity.class), REQUEST_CONTACT);
        } else if (id == R.id.my_orders) {
            openMyOrders();
        } else if (id == R.id.personal) {
            startActivity(new Intent(this, PersonalActivity.class));
        } else if (id == R.id.call_cab) {
            callCab();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves every current value untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_TARGET) {
            // The extra is cast and used without a null check, so a RESULT_OK reply must carry
            // address_data_key.
            mTargetPoint = (AddressPoint) data.getSerializableExtra("address_data_key");
            mTargetText.setText(mTargetPoint.getName());
            countFee();
        } else if (requestCode == REQUEST_PASS) {
            mPassPoint = (AddressPoint) data.getSerializableExtra("address_data_key");
            mPassText.setText(mPassPoint.getName());
            countFee();
        } else if (requestCode == REQUEST_CONTACT) {
            // The passenger does not affect the estimate, so countFee is not called here.
            mContact = (Contact) data.getSerializableExtra("contact_data_key");
            mContactText.setText(mContact.getPhoneNumber());
        } else if (requestCode == REQUEST_REGION) {
            // Only the label changes; in this class the region feeds neither the fee nor the
            // order.
            Region region = (Region) data.getSerializableExtra(RegionsActivity.REGION_DATA_KEY);
            mCityText.setText(region.getRegion());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_LOCATION_PERMISSION) {
            return;
        }
        // One granted permission, fine or coarse, is enough to retry. An empty grantResults, as
        // after a cancelled request, falls through to the failure path.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                startLocation();
                return;
            }
        }
        // 没有定位权限也就没有起点
        Toast.makeText(this, R.string.locating_failed, Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * 定位一次, 结果交给 MainActivity$1; 没有定位权限时先申请
     */
    private void startLocation() {
        // Runtime checks apply only from Android M. The request is made only when both fine and
        // coarse are denied, and location resumes from onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_PERMISSION);
            return;
        }
        // 定位 SDK 要求先告知隐私政策并取得同意
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        // Client creation can throw; without a client there is no start point, so the screen
        // closes.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            Toast.makeText(this, R.string.locating_failed, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One fix only; the start point is not refreshed afterwards.
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(new MainActivity$1(this));
        mLocationClient.startLocation();
    }

    /**
     * Shows the start name and retries the fee, since the target may already be chosen.
     */
    private void showStartPoint(AddressPoint startPoint) {
        mStartText.setText(startPoint.getName());
        countFee();
    }

    /**
     * 起点和目的地都有了才估算车费
     */
    private void countFee() {
        if (mStartPoint == null || mTargetPoint == null) {
            return;
        }
        // 车型与计费方式的对应没有定下来: 出租车按计费方式 1
        CabFeeCounter.countFee(this, mStartPoint, mPassPoint, mTargetPoint, DriverAPI.CAB_TYPE_CAB, new MainActivity$2(this));
    }

    /**
     * Checks run in order: a fee estimate must exist, then the typed offer must pass feeAvailable
     * against the estimated price. A PriceException is reported and nothing is sent.
     */
    private void callCab() {
        if (mCabFeeResult == null) {
            toastMessageLong(getString(R.string.main_choose_target_first));
            return;
        }
        try {
            CabFeeCounter.feeAvailable(mOfferedPriceEdit.getText().toString(), mCabFeeResult.price);
        } catch (PriceException e) {
            processException(e);
            return;
        }
        showProgressDialog();
        // mPassPoint starts as noPassPoint, so its getters have an object even when no pass point
        // was chosen. A null mContact sends a null client mobile.
        Order order = new Order.Builder()
                .setStart(mStartPoint.getName()).setStartAddress(mStartPoint.getAddress())
                .setStartLat(mStartPoint.getLatitude()).setStartLng(mStartPoint.getLongitude())
                .setPass(mPassPoint.getName()).setPassAddress(mPassPoint.getAddress())
                .setPassLat(mPassPoint.getLatitude()).setPassLng(mPassPoint.getLongitude())
                .setTarget(mTargetPoint.getName()).setTargetAddress(mTargetPoint.getAddress())
                .setTargetLat(mTargetPoint.getLatitude()).setTargetLng(mTargetPoint.getLongitude())
                .setClientMobile(mContact == null ? null : mContact.getPhoneNumber())
                .setCabType(DriverAPI.CAB_TYPE_CAB)
                .setPrice(Float.parseFloat(mOfferedPriceEdit.getText().toString()))
                .build();
        // Sends the order; MainActivity$3 receives the outcome.
        OrderManager.getManager().request(this, order, new MainActivity$3(this));
    }

    private void openMyOrders() {
        // Passes is_driver on from this screen's own intent, defaulting to false.
        Intent intent = new Intent(this, MyOrdersActivity.class);
        intent.putExtra("is_driver", getIntent().getBooleanExtra("is_driver", false));
        startActivity(intent);
    }

    /**
     * Gives mPassPoint an object from the start, so callCab can read its fields without a null
     * check.
     */
    private static AddressPoint noPassPoint() {
        AddressPoint point = new AddressPoint(null, null, 0, 0, null);
        point.location = null;
        return point;
    }

    /**
     * Static accessors for code outside the instance; access$102 returns the start point it
     * stores.
     */
    static TextView access$000(MainActivity activity) {
        return activity.mCityText;
    }

    static AddressPoint access$102(MainActivity activity, AddressPoint startPoint) {
        activity.mStartPoint = startPoint;
        return startPoint;
    }

    static AddressPoint access$100(MainActivity activity) {
        return activity.mStartPoint;
    }

    static void access$200(MainActivity activity, AddressPoint startPoint) {
        activity.showStartPoint(startPoint);
    }

    static TextView access$300(MainActivity activity) {
        return activity.mFeeText;
    }

    static EditText access$400(MainActivity activity) {
        return activity.mOfferedPriceEdit;
    }
}
