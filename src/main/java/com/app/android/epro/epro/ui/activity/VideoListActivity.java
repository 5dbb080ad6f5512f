/*
 * Shows a list of videos that can be narrowed by an organization, one of its departments, and a
 * name typed into name_et. The organization tree arrives once from getVideoOrg and fills a
 * drop-down popup. Both the text watcher and the popup's dismiss listener apply the same rule to
 * choose one of four list requests. Each list request cancels the pending ones before it stores
 * its own subscription, and then replaces the contents of the shared videoLists in place. Tapping
 * a video first sends an update request for its id and opens its URL only when that request
 * returns status 0.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.VideoList;
import com.app.android.epro.epro.model.VideoOrg;
import com.app.android.epro.epro.ui.adapter.NameAdapter1;
import com.app.android.epro.epro.ui.adapter.NameAdapter2;
import com.app.android.epro.epro.ui.adapter.VideoListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class VideoListActivity extends BaseActivity {
    /**
     * These three views are assigned by ButterKnife.bind in onCreate and stay null until then, so
     * init has to run after the bind.
     */
    RecyclerView mRecyclerView1;
    LinearLayout book_top_ll;
    EditText name_et;
    DetailsService service;
    /**
     * subscription belongs to the organization request, subscription1 to subscription4 to the four
     * list variants (cancelled together by cancelList), and subscription5 to the status update;
     * onDestroy cancels each one that is set.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    VideoListAdapter mVideoListAdapter;
    /**
     * Filled in init and read only when the popup is built, to size it from the screen height.
     */
    DisplayMetrics dm;
    PopupWindow popWindow;
    RecyclerView list1,list2;
    /**
     * orgList is appended to once by getVideoOrg and backs the popup's left list. departList is
     * refilled from whichever organization is picked. videoLists backs mVideoListAdapter, so it is
     * cleared and refilled rather than replaced, which keeps the adapter pointing at the same
     * list.
     */
    List<VideoOrg.VideoListBean> orgList = new ArrayList<>();
    List<VideoOrg.ListBean> departList = new ArrayList<>();
    List<VideoList.ResultBean> videoLists = new ArrayList<>();
    /**
     * Holds the organization row view that is currently highlighted, so a later click can reset
     * that row to white.
     */
    List<View> viewList = new ArrayList<>();
    NameAdapter1 mNameAdapter1;
    NameAdapter2 mNameAdapter2;
    /**
     * This is the current filter, where null or empty means no filter at that level. Both are
     * reset to "" each time the popup opens.
     */
    String orgId, departId;
    /**
     * The latest text of name_et, which stays null until the first edit.
     */
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps videoLists directly, so each list callback only has to change that
        // list and call notifyDataSetChanged.
        mVideoListAdapter=new VideoListAdapter(videoLists);
        mVideoListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mVideoListAdapter);
        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A department id takes precedence over an organization id, and a non-empty name
                // selects the name-filtered variants. For example, departId "" with orgId "A" and
                // name "x" calls getVideoList("A", "x"), while the same ids with an empty name
                // call getVideoList1("A").
                name=s.toString();
                if (name!=null&&!name.isEmpty()){
                    if (departId!=null&&!departId.isEmpty()){
                        getVideoList(departId,name);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getVideoList(orgId,name);
                    }else {
                        // With neither id set, the name alone goes to the one-argument
                        // getVideoList.
                        getVideoList(name);
                    }
                }else {
                    if (departId!=null&&!departId.isEmpty()){
                        getVideoList1(departId);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getVideoList1(orgId);
                    }else {
                        getVideoList();
                    }
                }
            }
        });
        // A tap acts only when the row has a non-empty video id. Navigation then waits for the
        // update response handled in updateStatus.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoList.ResultBean bean= (VideoList.ResultBean) adapter.getData().get(position);
                if (bean.getVideoId()!=null&&!bean.getVideoId().isEmpty())
                    updateStatus(bean.getVideoId(), bean.getVideoUrl());
            }
        });
        // The two requests run concurrently. The popup can only open after the organizations
        // arrive, because onClick rejects an empty orgList.
        getVideoOrg();
        getVideoList();
    }

    private void getVideoOrg() {
        service.getVideoOrg().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoOrg>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, so onNext is delivered at most once for this
                        // response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(VideoOrg videoOrg) {
                        // An organization response counts as successful at status 0. Status 1003
                        // shows an error toast and starts the login screen, and any other status
                        // is ignored.
                        if (videoOrg.getStatus()==0){
                            // This appends without clearing first, which holds up only because
                            // init makes this request once.
                            orgList.addAll(videoOrg.getDataMap().getVideoList());
                        }else if (videoOrg.getStatus()==1003){
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The four list methods differ only in which service call they make and which subscription
     * field they fill. Their callbacks are otherwise identical.
     */
    private void getVideoList() {
        service.getVideoList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // This must run before the assignment below, or the new subscription would
                        // be cancelled along with the old ones. Running it here also means a
                        // slower earlier response can no longer overwrite a newer one.
                        cancelList();
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        // List responses count as successful at status 1, whereas getVideoOrg and
                        // updateStatus test for 0.
                        if (videoList.getStatus()==1){
                            // Clearing the list before adding means the result replaces the
                            // previous list rather than extending it. The notify call then redraws
                            // every row.
                            videoLists.clear();
                            videoLists.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        }else if (videoList.getStatus()==1003){
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Used when a name is typed but no organization or department is chosen; the name is passed as
     * the single argument.
     */
    private void getVideoList(String id) {
        service.getVideoList(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelList();
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        if (videoList.getStatus()==1){
                            videoLists.clear();
                            videoLists.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        }else if (videoList.getStatus()==1003){
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Used when the name field is empty and an organization or department id is set.
     */
    private void getVideoList1(String id) {
        service.getVideoList1(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelList();
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        if (videoList.getStatus()==1){
                            videoLists.clear();
                            videoLists.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        }else if (videoList.getStatus()==1003){
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The orgId parameter hides the field of the same name, and callers pass departId here as
     * well.
     */
    private void getVideoList(String orgId, String name) {
        service.getVideoList(orgId,name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelList();
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        if (videoList.getStatus()==1){
                            videoLists.clear();
                            videoLists.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        }else if (videoList.getStatus()==1003){
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels the pending list request of every kind, so only the latest one fills the list.
     */
    private void cancelList() {
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
    }

    /**
     * The catalogId and url come from the tapped row. The url is held by the callback and passed
     * to the detail screen only on status 0.
     */
    private void updateStatus(String catalogId, String url) {
        service.updateVideo(catalogId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus()==0){
                            Navigator.startInfoDetails2Activity(VideoListActivity.this,url);
                        }else if (status.getStatus()==1003){
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Wired to the select_menu view by VideoListActivity_ViewBinding.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_menu:
                // This guard is what stops orgList.get(0) in downPopWindow from throwing on an
                // empty list.
                if (orgList.size()==0){
                    Toasty.error(VideoListActivity.this, "没有目录可以选择", Toast.LENGTH_SHORT,true).show();
                    break;
                }
                // Clearing both ids drops the previous filter. downPopWindow then sets orgId to
                // the first organization, so closing the popup without picking anything filters by
                // that organization.
                orgId="";
                departId="";
                downPopWindow();
                break;
            default:
                break;
        }
    }

    /**
     * A new popup and new adapters are built on every open.
     */
    private void downPopWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_down, null);
        int height = dm.heightPixels;
        // Full width and 3/5 of the screen height, for example 1920 px giving 1152 px. The
        // integer division truncates.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, height * 3 / 5);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        // A background drawable is set so that touches outside the popup dismiss it.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setOutsideTouchable(true);
        list1 = view.findViewById(R.id.company_rv);
        list2 = view.findViewById(R.id.department_rv);
        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));
        mNameAdapter1 = new NameAdapter1(orgList);
        list1.setAdapter(mNameAdapter1);
        // The right-hand list starts out with the first organization's departments, which matches
        // the orgId set just below.
        departList.clear();
        departList.addAll(orgList.get(0).getList());
        mNameAdapter2 = new NameAdapter2(departList);
        list2.setAdapter(mNameAdapter2);
        orgId=orgList.get(0).getMaterielListId();
        // Picking an organization updates orgId and swaps in its departments. It does not close
        // the popup, so departId stays empty unless a department is picked next.
        list1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoOrg.VideoListBean videoListBean= (VideoOrg.VideoListBean) adapter.getData().get(position);
                orgId=videoListBean.getMaterielListId();
                departList.clear();
                departList.addAll(videoListBean.getList());
                mNameAdapter2.notifyDataSetChanged();
                // Nothing is reset when no row is highlighted yet or when the same row is tapped
                // again. Otherwise the previously highlighted row goes back to white and is
                // forgotten before this row is added and highlighted.
                if (viewList.size()==0||viewList.contains(view)){

                }else {
                    viewList.get(0).setBackgroundColor(getResources().getColor(R.color.white));
                    viewList.clear();
                }
                viewList.add(view);
                view.setBackgroundColor(getResources().getColor(R.color.details_line_color_fine));
            }

        });
        list2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoOrg.ListBean listBean = (VideoOrg.ListBean) adapter.getData().get(position);
                // Dismissing the popup here triggers the reload in onDismiss, now with departId
                // set.
                departId = listBean.getMaterielListId();
                popWindow.dismiss();
            }
        });
        // This runs on every way the popup closes, whether a department is picked, the user
        // touches outside, or the back key is pressed. It applies the same selection rule as
        // afterTextChanged.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (name!=null&&!name.isEmpty()){
                    if (departId!=null&&!departId.isEmpty()){
                        getVideoList(departId,name);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getVideoList(orgId,name);
                    }else {
                        getVideoList(name);
                    }
                }else {
                    if (departId!=null&&!departId.isEmpty()){
                        getVideoList1(departId);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getVideoList1(orgId);
                    }else {
                        getVideoList();
                    }
                }
            }
        });
        // The popup appears directly below book_top_ll.
        popWindow.showAsDropDown(book_top_ll);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The requests are cancelled so that their callbacks no longer touch this activity's views
        // or start screens from it.
        if (subscription != null) {
            subscription.cancel();
        }
        cancelList();
        if (subscription5 != null) {
            subscription5.cancel();
        }
    }

}
