/*
 * Lets the user pick a point from address suggestions rather than from the map itself. The map
 * only shows the starting position with a marker, while text typed in the address field goes to
 * Baidu's suggestion search and the answers fill a list. The text watcher, the search listener and
 * the adapter all share one suggestion list, so they must keep using that same instance. A tapped
 * row that has coordinates becomes the activity result, and the map view and search object follow
 * the activity's lifecycle callbacks.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.adapter.PoiAdapter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

/**
 * Picks an address for a clock-in point. The map opens at the caller's "latitude" and "longitude";
 * typing searches address suggestions, and picking one returns result code 101 with its
 * "latitude", "longitude" and "address".
 */
public class MapActivity extends BaseActivity {

    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.address_et)
    EditText address_et;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView;

    /**
     * Taken from the map view in init; only used to move the camera and place the start marker.
     */
    BaiduMap baiduMap;
    /**
     * Created once in init and released in onDestroy; its listener receives every suggestion
     * answer.
     */
    SuggestionSearch mSuggestionSearch;
    PoiAdapter mPoiAdapter;
    /**
     * Backing list of the adapter. Updates clear and refill this same instance and then notify the
     * adapter; assigning a new list would leave the adapter showing the old one.
     */
    ArrayList<SuggestionResult.SuggestionInfo> poiInfoList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        // init must run after bind because it reads the bound views. The text watcher it installs
        // uses mPoiAdapter, which setRecyclerView creates right after, before any typing can
        // happen.
        init();
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        Intent intent = getIntent();
        // Missing extras default to 0, so without them the map opens at latitude 0, longitude 0.
        double latitude = intent.getDoubleExtra("latitude", 0);
        double longitude = intent.getDoubleExtra("longitude", 0);

        if (baiduMap == null)
            baiduMap = mMapView.getMap();
        //定位到当前位置
        LatLng llu = new LatLng(latitude, longitude);
        // Zoom 18 centres close in on the start point. The marker added below stays at that point
        // and is not moved by later picks.
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(llu, 18));
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_mark);
        OverlayOptions option = new MarkerOptions().position(llu).icon(bitmap);
        baiduMap.addOverlay(option);

        if (mSuggestionSearch == null) {
            mSuggestionSearch = SuggestionSearch.newInstance();
        }
        mSuggestionSearch.setOnGetSuggestionResultListener(listener);
        address_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String address = s.toString();
                // Each change of the text sends a new request restricted to the city 成都; an empty
                // field clears the list instead of searching.
                if (!address.isEmpty()) {
                    mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                            .keyword(address)
                            .city("成都"));
                } else {
                    poiInfoList.clear();
                    mPoiAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    OnGetSuggestionResultListener listener = new OnGetSuggestionResultListener() {
        @Override
        public void onGetSuggestionResult(SuggestionResult suggestionResult) {
            // A null answer only shows the error toast and leaves the previous suggestions in the
            // list.
            if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
                Toasty.error(MapActivity.this, "无搜索结果", Toast.LENGTH_SHORT, true).show();
                return;
            }
            poiInfoList.clear();
            poiInfoList.addAll(suggestionResult.getAllSuggestions());
            mPoiAdapter.notifyDataSetChanged();
        }
    };

    private void setRecyclerView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPoiAdapter = new PoiAdapter(poiInfoList);
        mPoiAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mPoiAdapter);

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are read from the adapter's data, which is poiInfoList, so position indexes
                // the latest suggestion set.
                SuggestionResult.SuggestionInfo d = (SuggestionResult.SuggestionInfo) adapter.getData().get(position);
                // A suggestion without coordinates cannot be a clock-in point.
                if (d.pt == null) {
                    Toasty.error(MapActivity.this, "该地址无坐标，请重新选择", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("latitude", d.pt.latitude);
                intent.putExtra("longitude", d.pt.longitude);
                // The address is city, district and keyword joined with no separator; for example
                // "A" + "B" + "C" gives "ABC".
                intent.putExtra("address", d.city + d.district + d.key);
                // Callers recognise a picked address by result code 101; leaving by the home
                // button sets no result here.
                setResult(101, intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view is told of destroy here and of resume and pause below, mirroring the
        // activity's own state.
        mMapView.onDestroy();
        if (mSuggestionSearch != null) {
            mSuggestionSearch.destroy();
        }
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
}
