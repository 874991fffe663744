/*
 * Two-level region picker. onCreate asks AppManager for the regions with a RegionsCallback that
 * holds this activity. The list first shows provinces through updateListView, and after a province
 * is tapped it shows that province's cities. mProvince records which level is shown. Tapping a
 * city returns its Region. Back from the city list returns to the provinces. No code in this class
 * assigns regions; it is only read here.
 */
package space.cymeria.cab.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import space.cymeria.cab.R;
import space.cymeria.cab.model.AppManager;
import space.cymeria.cab.model.entity.Region;

/**
 * 选择地区: 先选省, 再选市; 选中的 Region 以 "region_data_key" 返回
 */
public class RegionsActivity extends AppBaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Callers read the selected Region under this key.
     */
    public static final String REGION_DATA_KEY = "region_data_key";

    /**
     * 省 → 该省的市
     */
    HashMap<String, ArrayList<Region>> regions;

    private ListView mListView;
    /**
     * 正在选市的省, 选省时为 null
     */
    private String mProvince;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regions);
        mListView = (ListView) findViewById(R.id.region_list);
        mListView.setOnItemClickListener(this);
        showProgressDialog();
        AppManager.getAppManager().forRegions(new RegionsCallback(this));
    }

    /**
     * 列出各省
     */
    void updateListView(Set<String> provinces) {
        mProvince = null;
        // Provinces appear in the Set's iteration order, which a HashMap key set does not fix.
        mListView.setAdapter(new ArrayAdapter<>(this, R.layout.item_region, new ArrayList<>(provinces)));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // At the city level, position lines up with regions.get(mProvince) because the city list
        // is built from it in the same order: tapping the third city returns element 2.
        if (mProvince == null) {
            mProvince = (String) parent.getItemAtPosition(position);
            ArrayList<String> cities = new ArrayList<>();
            for (Region region : regions.get(mProvince)) {
                cities.add(region.getRegion());
            }
            mListView.setAdapter(new ArrayAdapter<>(this, R.layout.item_region, cities));
        } else {
            setResult(RESULT_OK, new Intent().putExtra(REGION_DATA_KEY, regions.get(mProvince).get(position)));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Before regions is loaded, or at the province level, Back closes the screen as usual.
        if (mProvince != null && regions != null) {
            updateListView(regions.keySet());
        } else {
            super.onBackPressed();
        }
    }
}
