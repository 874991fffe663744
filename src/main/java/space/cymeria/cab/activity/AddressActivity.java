/*
 * Lets the user pick an address from history, the stored home and company entries, a keyword POI
 * search or the map, and hands it back to the caller. Typing drives the screen: afterTextChanged
 * switches between the history list and a fresh search on every change, and onPoiSearched feeds
 * results into the same adapter. mAddressType holds the mode. In normal mode a pick is written to
 * history and returned. After tapping an unset home or company row, the next pick is stored with
 * that type instead. All history reads and writes go through the AddressManager singleton with
 * asynchronous callbacks.
 */
package space.cymeria.cab.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import space.cymeria.cab.R;
import space.cymeria.cab.adapter.AddressAdapter;
import space.cymeria.cab.model.AddressManager;
import space.cymeria.cab.model.entity.AppPoiItem;
import space.cymeria.clib.common.UICallback;

/**
 * 选择地址: 历史地址、家/公司、关键字搜索、地图选点; 选中的地址以 "address_data_key" 返回
 */
public class AddressActivity extends AppBaseActivity implements TextWatcher,
        AdapterView.OnItemClickListener, AddressAdapter.OnItemDeletingListener,
        PoiSearch.OnPoiSearchListener {

    /**
     * Request code for MapAddrActivity; onActivityResult acts only on this code.
     */
    private static final int REQUEST_MAP_ADDRESS = 1;
    /**
     * Each search asks for one page of 20 results, and search only ever requests page 0.
     */
    private static final int SEARCH_PAGE_SIZE = 20;

    private AddressAdapter mAdapter;
    private View mLoadingView;
    private EditText mSearchEdit;
    /**
     * 正在设定的地址类型: 普通选址, 或设定家/公司
     */
    private int mAddressType = AppPoiItem.ADDRESS_TYPE_NORMAL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        // 高德搜索 SDK 要求先告知隐私政策已展示并同意
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);

        mLoadingView = findViewById(R.id.loading);
        mSearchEdit = (EditText) findViewById(R.id.search_edit);
        mSearchEdit.addTextChangedListener(this);
        findViewById(R.id.pick_on_map).setOnClickListener(new AddressActivity$3(this));

        mAdapter = new AddressAdapter(this);
        mAdapter.setOnItemDeletingListener(this);
        ListView listView = (ListView) findViewById(R.id.address_list);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);

        // Starts on the history list; mAddressType is still normal here, so showAccross(true) is
        // passed.
        loadHistory();
    }

    /**
     * Hides the search spinner and reloads history. showAccross is true only in normal mode, so it
     * stays off while home or company is being set.
     */
    private void loadHistory() {
        mLoadingView.setVisibility(View.GONE);
        mAdapter.showAccross(mAddressType == AppPoiItem.ADDRESS_TYPE_NORMAL);
        AddressManager.getAddressManager().forHistory(this, new AddressActivity$4(this));
    }

    /**
     * Replaces the list with an asynchronous POI search for keyword. The adapter is emptied and
     * the spinner shown until onPoiSearched or the catch below ends it.
     */
    private void search(String keyword) {
        mAdapter.clear();
        mAdapter.showAccross(false);
        mLoadingView.setVisibility(View.VISIBLE);
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", "");
        query.setPageSize(SEARCH_PAGE_SIZE);
        query.setPageNum(0);
        try {
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            mLoadingView.setVisibility(View.GONE);
            toastMessageLong(getString(R.string.action_failed));
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int code) {
        // 搜索框已清空时, 迟到的结果不再显示
        if (mSearchEdit.getText().length() == 0) {
            return;
        }
        // Success needs CODE_AMAP_SUCCESS plus a non-null result and POI list. Any other outcome
        // hides the spinner and shows the generic failure toast.
        if (code == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPois() != null) {
            AddressManager.getAddressManager().transform(result.getPois(), new AddressActivity$1(this));
        } else {
            mLoadingView.setVisibility(View.GONE);
            toastMessageLong(getString(R.string.action_failed));
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }

    private void pickOnMap() {
        startActivityForResult(new Intent(this, MapAddrActivity.class), REQUEST_MAP_ADDRESS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Map picks bypass pick(): the map screen's result Intent is passed up unchanged, and
        // nothing is written to history by this method.
        if (requestCode == REQUEST_MAP_ADDRESS && resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppPoiItem item = mAdapter.getItem(position);
        // Normal rows are picked directly. Every other style is a home or company shortcut, and
        // any style other than HOME is treated as COMPANY.
        if (item.getItemStyle() == AppPoiItem.ITEM_STYLE_NORMAL) {
            pick(item);
            return;
        }
        int type = item.getItemStyle() == AppPoiItem.ITEM_STYLE_HOME
                ? AppPoiItem.ADDRESS_TYPE_HOME : AppPoiItem.ADDRESS_TYPE_COMPANY;
        // A shortcut with a saved address is picked like a normal row, under the current
        // mAddressType.
        AppPoiItem stored = mAdapter.findAddress(type);
        if (stored != null) {
            pick(stored);
        } else {
            // 还没有设定家/公司: 搜索一个地址来设定
            mAddressType = type;
            mAdapter.showAccross(false);
            mSearchEdit.setHint(type == AppPoiItem.ADDRESS_TYPE_HOME
                    ? R.string.address_set_home_hint : R.string.address_set_company_hint);
            mSearchEdit.requestFocus();
        }
    }

    /**
     * Saves the chosen address, and the callbacks finish the flow; item is final because the
     * anonymous callback below reads it.
     */
    private void pick(final AppPoiItem item) {
        if (mAddressType == AppPoiItem.ADDRESS_TYPE_NORMAL) {
            AddressManager.getAddressManager().addHistory(item, this, new AddressActivity$6(this, item));
            return;
        }
        // 同名地址只存一条: 先删去旧的, 再以家/公司的类型存入
        item.setType(mAddressType);
        // The add sits inside removeHistory's success callback, so it starts only after the
        // removal finishes. If the removal fails, the exception is shown and nothing is added.
        AddressManager.getAddressManager().removeHistory(this, item, new UICallback() {
            @Override
            public void onFinished(Object data) {
                AddressManager.getAddressManager().addHistory(item, AddressActivity.this,
                        new AddressActivity$5(AddressActivity.this));
            }

            @Override
            public void onException(Exception e) {
                processException(e);
            }
        });
    }

    @Override
    public void onItemDeletingClicked(int position) {
        // Shows a progress dialog, then removes the tapped row's item; the callback is given the
        // row position.
        showProgressDialog();
        AddressManager.getAddressManager().removeHistory(this, mAdapter.getItem(position),
                new AddressActivity$2(this, position));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Input is trimmed, so whitespace-only text counts as empty and brings back history. Every
        // other change starts a new search.
        String keyword = s.toString().trim();
        if (keyword.length() == 0) {
            loadHistory();
        } else {
            search(keyword);
        }
    }

    /**
     * These static accessors expose private fields and methods to code outside the instance;
     * access$302 returns the value it assigns.
     */
    static AddressAdapter access$000(AddressActivity activity) {
        return activity.mAdapter;
    }

    static View access$100(AddressActivity activity) {
        return activity.mLoadingView;
    }

    static void access$200(AddressActivity activity) {
        activity.pickOnMap();
    }

    static int access$302(AddressActivity activity, int addressType) {
        activity.mAddressType = addressType;
        return addressType;
    }

    static EditText access$400(AddressActivity activity) {
        return activity.mSearchEdit;
    }

    static void access$500(AddressActivity activity) {
        activity.loadHistory();
    }
}
