/*
 * Shows a searchable phone-book list and returns the tapped entry's user, unit, job and department
 * fields to the calling activity with result code 101. On start it loads the company/department
 * tree once, along with the unfiltered phone list. After that, each edit of the name field and
 * each dismissal of the company/department drop-down re-queries the list through one of four
 * service calls, chosen by which of name, departId and orgId are non-empty. Each phone query
 * cancels the earlier phone subscriptions, then refills phoneList in place, which the list adapter
 * shares. The drop-down opens only while orgList is non-empty, which first happens when getUnitOrg
 * succeeds with status 1.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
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
import com.app.android.epro.epro.model.AllPhone;
import com.app.android.epro.epro.model.UnitOrg;
import com.app.android.epro.epro.ui.adapter.AllPeopleAdapter;
import com.app.android.epro.epro.ui.adapter.CompanyAdapter;
import com.app.android.epro.epro.ui.adapter.DepartmentAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

@SuppressWarnings({"unused"})
public class OrgActivity extends BaseActivity {

    DetailsService service;
    // These view fields are assigned directly by OrgActivity_ViewBinding when ButterKnife.bind
    // runs, so they cannot be private.
    RecyclerView mRecyclerView1;
    LinearLayout book_top_ll;
    EditText name_et;
    // Current filter state. departId and orgId come from the drop-down and name comes from the
    // text field, and an empty or null value means that filter is off. The dispatch prefers a
    // department over a company.
    String departId;
    String orgId;
    String name;

    AllPeopleAdapter mAllPeopleAdapter;
    // Company tree from getUnitOrg. Each entry carries its own departments, which departList
    // copies for the chosen company.
    List<UnitOrg.OrgListBean> orgList = new ArrayList<>();
    List<UnitOrg.DepartOrgListBean> departList = new ArrayList<>();
    // Shared with mAllPeopleAdapter. Successful queries clear and refill this same instance rather
    // than assigning a new list, so the adapter keeps seeing it.
    List<AllPhone.DatalistBean> phoneList = new ArrayList<>();
    DepartmentAdapter mDepartmentAdapter;
    CompanyAdapter mCompanyAdapter;
    // Holds the company row currently highlighted in the drop-down.
    List<View> viewList = new ArrayList<>();
    // Read once in init and used to size the drop-down to three fifths of the screen height.
    DisplayMetrics dm;
    PopupWindow popWindow;
    RecyclerView list1;
    RecyclerView list2;

    // One subscription per query variant. Each phone query cancels the pending phone queries
    // before it starts, so onDestroy needs to cancel only the latest of each.
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book_list);
        // Binding must happen before init, which uses mRecyclerView1 and name_et.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            // Leaves without calling setResult, so no entry is handed back.
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void init() {
        // The service must exist before getUnitOrg and getPhone run at the end of init.
        service = ApiService.createDetailsService();
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));

        // The adapter keeps phoneList itself, and later queries change that list and call
        // notifyDataSetChanged.
        mAllPeopleAdapter = new AllPeopleAdapter(phoneList);
        mAllPeopleAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAllPeopleAdapter);

        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a new request. Example: with name "li", departId empty and orgId
                // "c1", it calls getPhone(orgId, name). Clearing the text then calls
                // getPhone1(orgId), so getPhone1 receives whichever id is set.
                name = s.toString();
                if (name != null && !name.isEmpty()) {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone(departId, name);
                    } else {
                        if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                            getPhone(orgId, name);
                        } else {
                            getPhone(name);
                        }
                    }
                } else {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone1(departId);
                    } else {
                        if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                            getPhone1(orgId);
                        } else {
                            getPhone();
                        }
                    }
                }
            }
        });

        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows with a null or empty phone number are ignored, so only entries with a
                // number can be returned.
                AllPhone.DatalistBean datalistBean = (AllPhone.DatalistBean) adapter.getData().get(position);
                if (datalistBean.getPhoneNum() != null && !datalistBean.getPhoneNum().isEmpty()) {
                    back(datalistBean);
                }
            }
        });

        getUnitOrg();

        getPhone();
    }

    private void back(AllPhone.DatalistBean bean) {
        // Hands the picked entry back under these extra keys, then closes the activity.
        Intent backIntent = new Intent();
        backIntent.putExtra("name", bean.getUserName());
        backIntent.putExtra("id", bean.getUserId());
        backIntent.putExtra("unitId", bean.getUnitId());
        backIntent.putExtra("unitName", bean.getUnitName());
        backIntent.putExtra("jobId", bean.getJobId());
        backIntent.putExtra("jobName", bean.getJobName());
        backIntent.putExtra("departmentId", bean.getDepartmentId());
        backIntent.putExtra("departmentName", bean.getDepartmentName());
        setResult(101, backIntent);
        finish();
    }

    // Requests the company tree, asking for one item only. Status 1 appends to orgList rather than
    // replacing it. Status 1003 shows an error toast and opens the login screen, and other
    // statuses are ignored.
    private void getUnitOrg() {
        service.getUnitOrg().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UnitOrg>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel the request if it is still running.
                        subscription = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(UnitOrg unitOrg) {
                        if (unitOrg.getStatus() == 1) {
                            orgList.addAll(unitOrg.getOrgList());
                        } else if (unitOrg.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure only shows a toast. orgList stays empty, so the drop-down
                        // stays closed.
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void cancelPhoneRequests() {
        // Includes subscriptions that already finished. Reactive Streams makes cancel a no-op
        // after a stream has terminated, so calling it on them does nothing.
        Subscription[] pending = {subscription1, subscription2, subscription3, subscription4};
        for (Subscription s : pending) {
            if (s != null) {
                s.cancel();
            }
        }
    }

    // Unfiltered query, used at start and whenever name and both ids are empty.
    private void getPhone() {
        cancelPhoneRequests();
        service.getPhone().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored before requesting, so the next phone query or onDestroy can
                        // cancel it.
                        subscription1 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            // The list is replaced in place rather than appended, then the adapter
                            // is refreshed. Each filter change cancels the previous request, so
                            // only the response for the latest filter is shown.
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            // On this status the current list stays as it is while the login
                            // screen opens.
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves the previous results on screen.
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @SuppressWarnings("Duplicates")
    private void getPhone(String name) {
        cancelPhoneRequests();
        service.getPhone(name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @SuppressWarnings("Duplicates")
    private void getPhone1(String departId) {
        cancelPhoneRequests();
        service.getPhone1(departId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @SuppressWarnings("Duplicates")
    private void getPhone(String orgId, String name) {
        cancelPhoneRequests();
        service.getPhone(orgId, name).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // Bound to R.id.select_menu by OrgActivity_ViewBinding. Opening the drop-down clears both ids,
    // and downPopWindow then preselects the first company. So closing the window without a tap
    // filters by that first company.
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.select_menu) {
            if (orgList.isEmpty()) {
                return;
            }
            orgId = "";
            departId = "";
            downPopWindow();
        }
    }

    private void downPopWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_down, null);
        // Integer math multiplies before dividing. A 1920-pixel screen gives 1152, and 1919 gives
        // 5757 / 5 = 1151.
        int mHeight = dm.heightPixels * 3 / 5;
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, mHeight);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        // A tap outside closes the window, and every close runs the query in the dismiss listener
        // below.
        popWindow.setOutsideTouchable(true);

        list1 = view.findViewById(R.id.company_rv);
        list2 = view.findViewById(R.id.department_rv);
        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));

        // A new adapter over the shared orgList is built each time the drop-down opens.
        mCompanyAdapter = new CompanyAdapter(orgList);
        list1.setAdapter(mCompanyAdapter);

        departList.clear();
        // Requires at least one company; onClick() does not open the drop-down while orgList is
        // empty.
        departList.addAll(orgList.get(0).getDepartOrgList());

        mDepartmentAdapter = new DepartmentAdapter(departList);
        list2.setAdapter(mDepartmentAdapter);
        // Matches the departments shown above, but does not highlight that company's row.
        orgId = orgList.get(0).getCompanyId();

        list1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UnitOrg.OrgListBean datalistBean = (UnitOrg.OrgListBean) adapter.getData().get(position);
                // Picking a company sets orgId and swaps the department list, while departId stays
                // empty until a department is tapped.
                orgId = datalistBean.getCompanyId();
                departList.clear();
                departList.addAll(datalistBean.getDepartOrgList());
                mDepartmentAdapter.notifyDataSetChanged();
                // Keeps a single highlighted row by resetting the previous row to white first.
                // Tapping the highlighted row again adds it a second time, and the next different
                // tap still resets it through get(0) and clears the list.
                if (viewList.size() != 0 && !viewList.contains(view)) {
                    View view1 = viewList.get(0);
                    view1.setBackgroundColor(getResources().getColor(R.color.white));
                    viewList.clear();
                }
                viewList.add(view);
                view.setBackgroundColor(getResources().getColor(R.color.details_line_color_fine));
            }
        });

        list2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UnitOrg.DepartOrgListBean departOrgListBean = (UnitOrg.DepartOrgListBean) adapter.getData().get(position);
                // Closing the window here triggers onDismiss, which queries with this department.
                departId = departOrgListBean.getCompanyOrgId();
                popWindow.dismiss();
            }
        });

        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Same dispatch as afterTextChanged, using the ids this drop-down session left
                // behind.
                if (name != null && !name.isEmpty()) {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone(departId, name);
                    } else {
                        if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                            getPhone(orgId, name);
                        } else {
                            getPhone(name);
                        }
                    }
                } else {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone1(departId);
                    } else {
                        if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                            getPhone1(orgId);
                        } else {
                            getPhone();
                        }
                    }
                }
            }
        });

        // The drop-down is anchored below the header row.
        popWindow.showAsDropDown(book_top_ll);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the tree request and every phone request, so their callbacks stop once the
        // activity is destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
        cancelPhoneRequests();
    }
}
