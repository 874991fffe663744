/*
 * Lets the user pick a point on an AMap 2D map and returns it as an AddressPoint. onCreate
 * requests a single location fix. The map touch listener and the location listener are each given
 * this activity. updateAddrWithLocDetail is the common path for every selection: it stores the
 * point, moves the one point marker and the camera, removes the old car markers and sends one
 * nearby-driver query per cab type. updateDriverLoc adds car markers to mDriverMarkers, so markers
 * from both queries build up until the next selection. The lifecycle overrides forward each
 * callback to the MapView, and confirm returns the last stored point.
 */
package space.cymeria.cab.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;

import java.util.ArrayList;

import space.cymeria.cab.R;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.model.DriverManager;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.cab.model.entity.DriverLoc;

/**
 * 地图选点: 先定位到当前位置, 拖动地图选一个点, 附近的车显示在地图上; 确定后以 "address_data_key" 返回
 */
public class MapAddrActivity extends AppBaseActivity {

    /**
     * Applied on every camera move in updateAddrWithLocDetail, so each new selection also resets
     * any zoom the user set.
     */
    private static final float ZOOM = 16f;
    /**
     * 附近的车: 1 出租车, 2 三轮车
     */
    private static final int[] CAB_TYPES = {DriverAPI.CAB_TYPE_CAB, DriverAPI.CAB_TYPE_PEDICAB};

    private MapView mMapView;
    private TextView mAddrText;
    private AMapLocationClient mLocationClient;
    /**
     * Null until the first selection; confirm ignores clicks while it is null, and its city
     * carries over to points picked by dragging.
     */
    private AddressPoint mAddressPoint;
    /**
     * Created lazily on the first selection and moved after that, so the map never shows more than
     * one point marker.
     */
    private Marker mPointMarker;
    /**
     * Holds the car markers from both cab-type queries so that the next selection can take them
     * off the map.
     */
    private final ArrayList<Marker> mDriverMarkers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_addr);
        mMapView = (MapView) findViewById(R.id.map);
        // The MapView must get onCreate with the saved state before its map is used, which is why
        // this runs before the touch listener is attached.
        mMapView.onCreate(savedInstanceState);
        mAddrText = (TextView) findViewById(R.id.addr_text);
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        getDelegate().getMap().setOnMapTouchListener(new MapAddrActivity$1(this));

        // The dialog stays up while the location is requested; the catch path below hides it
        // before closing.
        showProgressDialog();
        // 高德定位 SDK 要求先告知隐私政策已展示并同意
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Asks for a single fix with address details, so the location request runs once per
            // screen and not continuously.
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            mLocationClient.setLocationOption(option);
            mLocationClient.setLocationListener(new MapAddrActivity$2(this));
            mLocationClient.startLocation();
        } catch (Exception e) {
            hideProgressDialog();
            toastMessageLong(getString(R.string.locating_failed));
            finish();
        }
    }

    public MapView getDelegate() {
        return mMapView;
    }

    /**
     * 地图拖动后, 选中地图中心的点
     */
    public void updateByLatLng(LatLng target) {
        String name = getString(R.string.map_point);
        // The map centre is not reverse-geocoded here, so the city of the previous point is
        // reused; it is null if no point has been set yet.
        String city = mAddressPoint != null ? mAddressPoint.getCity() : null;
        // The generic map-point label fills both text fields of the new point.
        updateAddrWithLocDetail(new AddressPoint(name, name, target.latitude, target.longitude, city));
    }

    /**
     * 选中一个点: 显示地址, 标在地图上, 查附近的车
     */
    public void updateAddrWithLocDetail(AddressPoint point) {
        mAddressPoint = point;
        mAddrText.setText(point.getName());
        LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
        AMap map = mMapView.getMap();
        if (mPointMarker == null) {
            mPointMarker = map.addMarker(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_point)));
        } else {
            mPointMarker.setPosition(latLng);
        }
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ZOOM));

        // Markers are removed from the map before the list is cleared; clearing alone would leave
        // them drawn with nothing referring to them.
        for (Marker marker : mDriverMarkers) {
            marker.remove();
        }
        mDriverMarkers.clear();
        // Sends one request per entry in CAB_TYPES, two in all, each with the point's coordinates
        // and a null third argument.
        for (int cabType : CAB_TYPES) {
            DriverManager.getManager().getDriverNearby(point.getLatitude(), point.getLongitude(), null,
                    cabType, new MapAddrActivity$3(this));
        }
    }

    /**
     * 附近的车标在地图上
     */
    public void updateDriverLoc(ArrayList<DriverLoc> driverLocs) {
        // Appends rather than replaces, so a second response adds to the markers from the first.
        // Any cab type other than CAB_TYPE_CAB gets the pedicab icon. With location [116.4, 39.9],
        // the marker is placed at LatLng(39.9, 116.4).
        for (DriverLoc driverLoc : driverLocs) {
            // location 是 [经度, 纬度]
            LatLng latLng = new LatLng(driverLoc.getLocation()[1], driverLoc.getLocation()[0]);
            mDriverMarkers.add(mMapView.getMap().addMarker(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(driverLoc.getCabType() == DriverAPI.CAB_TYPE_CAB
                            ? R.drawable.ic_cab_sign : R.drawable.ic_pedicab_sign))));
        }
    }

    private void confirm() {
        if (mAddressPoint == null) {
            return;
        }
        Intent intent = new Intent();
        // The caller reads the result under this exact key.
        intent.putExtra("address_data_key", mAddressPoint);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Null when the client constructor threw in onCreate.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mMapView.onDestroy();
        super.onDestroy();
    }
}
