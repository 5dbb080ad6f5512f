/*
 * Shows a searchable phone directory: a contact list narrowed by a typed name and by a company or
 * department picked from a drop-down popup, where clicking a row's child view places a call. init
 * wires up the list, the name watcher and the click handler, then loads the organisation tree and
 * the unscoped contacts. Each change to the name text, and each close of the popup, reruns the
 * same three-way choice between department, company and no scope, and each choice fires one of
 * four contact requests. Each contact request cancels the others as it subscribes, so an older
 * query cannot overwrite a newer one in the shared phoneList. onDestroy cancels whatever is still
 * open.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AllPhone;
import com.app.android.epro.epro.model.UnitOrg;
import com.app.android.epro.epro.ui.adapter.AllPeoplePhoneAdapter;
import com.app.android.epro.epro.ui.adapter.CompanyAdapter;
import com.app.android.epro.epro.ui.adapter.DepartmentAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AddressBookListActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.book_top_ll)
    LinearLayout book_top_ll;
    @BindView(R.id.name_et)
    EditText name_et;

    /**
     * Company tree from getUnitOrg. It is filled on load and read by the popup, which needs at
     * least one entry.
     */
    List<UnitOrg.OrgListBean> orgList = new ArrayList<>();
    /**
     * Departments of the currently picked company. The department adapter holds this same list, so
     * it is cleared and refilled in place rather than replaced.
     */
    List<UnitOrg.DepartOrgListBean> departList = new ArrayList<>();
    /**
     * Backing list of mAllPeoplePhoneAdapter. Each successful contact response clears and refills
     * it in place.
     */
    List<AllPhone.DatalistBean> phoneList = new ArrayList<>();
    /**
     * Holds the company row currently highlighted in the popup, so its background can be reset
     * when another row is picked.
     */
    List<View> viewList = new ArrayList<>();
    CompanyAdapter mCompanyAdapter;
    DepartmentAdapter mDepartmentAdapter;
    AllPeoplePhoneAdapter mAllPeoplePhoneAdapter;
    PopupWindow popWindow;
    /**
     * Screen metrics captured in init and used to size the popup.
     */
    DisplayMetrics dm;
    RecyclerView list1;
    RecyclerView list2;
    DetailsService service;
    /**
     * Current scope: orgId is a company id and departId a department id. A null or empty departId
     * falls back to orgId, and both empty means no scope.
     */
    String orgId;
    String departId;
    /**
     * Latest text of name_et. The popup's dismiss listener also reads it.
     */
    String name;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();
        dm = new DisplayMetrics();
        // Fills dm with the display size. downPopWindow reads heightPixels from it later.
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mAllPeoplePhoneAdapter = new AllPeoplePhoneAdapter(phoneList);
        mAllPeoplePhoneAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAllPeoplePhoneAdapter);

        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Picks the request by scope, most specific first: a non-empty departId wins, then
                // orgId, then the name alone. For example, name "ab", orgId "7" and departId ""
                // lead to getPhone("7", "ab").
                name = editable.toString();
                if (name != null && !name.isEmpty()) {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone(departId, name);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone(orgId, name);
                    } else {
                        getPhone(name);
                    }
                } else {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone1(departId);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone1(orgId);
                    } else {
                        getPhone();
                    }
                }
            }
        });

        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the adapter's own data, which is phoneList. Rows with a null or empty
                // phone number do nothing.
                AllPhone.DatalistBean info = (AllPhone.DatalistBean) adapter.getData().get(position);
                if (info.getPhoneNum() != null && !info.getPhoneNum().isEmpty()) {
                    call(info.getPhoneNum());
                }
            }
        });

        // The two loads run side by side. The organisation tree only feeds the popup, so the
        // contact list does not wait for it.
        getUnitOrg();
        getPhone();
    }

    private void call(String phone) {
        // ACTION_CALL dials at once rather than opening the dialer, so CALL_PHONE must already be
        // granted. Otherwise an error toast is shown and nothing starts. No permission request is
        // made here.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        //检查权限
        int permission = ActivityCompat.checkSelfPermission(this, "android.permission.CALL_PHONE");
        if (permission != PackageManager.PERMISSION_GRANTED) {
            //指示用户未找到权限
            Toasty.error(this, "请打开自动拨号权限", Toast.LENGTH_SHORT, true).show();
            return;
        }
        startActivity(intent);
    }

    /**
     * Subscription of the organisation load, kept so that onDestroy can cancel it.
     */
    Subscription subscription;

    private void getUnitOrg() {
        service.getUnitOrg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UnitOrg>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single element. onNext handles one response object.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(UnitOrg unitOrg) {
                        // Status 1 appends the companies to orgList. Status 1003 shows an error
                        // toast and opens the login screen. Any other status is ignored.
                        if (unitOrg.getStatus() == 1) {
                            orgList.addAll(unitOrg.getOrgList());
                        } else if (unitOrg.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast. orgList then stays empty, so the menu
                        // button reports that there is nothing to choose.
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * subscription1 to subscription4 each hold the latest request of one contact query kind, so
     * cancelPhone can reach all four.
     */
    Subscription subscription1;

    private void getPhone() {
        service.getPhone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels every contact request already open before this one takes over.
                        // The new subscription is stored after that call, so it is not cancelled
                        // itself.
                        cancelPhone();
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        // Replaces the whole list and redraws it. Status 1003 is handled as in
                        // getUnitOrg.
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    Subscription subscription2;

    private void getPhone(String name) {
        // Name search with no company or department scope.
        service.getPhone(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelPhone();
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    Subscription subscription3;

    private void getPhone1(String orgId) {
        // Scoped by id with no name filter. The parameter holds whichever id the caller chose, a
        // department or a company.
        service.getPhone1(orgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelPhone();
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    Subscription subscription4;

    private void getPhone(String departId, String name) {
        // Name search scoped by an id. Callers pass either departId or orgId as the first
        // argument.
        service.getPhone(departId, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelPhone();
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @OnClick({R.id.select_menu})
    public void onClick(View view) {
        if (view.getId() == R.id.select_menu) {
            // This check is needed because downPopWindow reads orgList.get(0).
            if (orgList.size() == 0) {
                Toasty.error(this, "没有目录可以选择", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // Clears the old scope before the popup opens, so each new choice starts from the
            // first company.
            orgId = "";
            departId = "";
            downPopWindow();
        }
    }

    private void downPopWindow() {
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_down, null);
        // The popup takes three fifths of the screen height, with integer division rounding down.
        // For example, 1920 pixels gives 1920 * 3 / 5 = 1152.
        int height = dm.heightPixels * 3 / 5;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        popWindow = new PopupWindow(popView, width, height);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        // With a background drawable and outside touch set, a tap outside closes the popup, which
        // also fires the dismiss listener below.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setOutsideTouchable(true);

        list1 = popView.findViewById(R.id.company_rv);
        list2 = popView.findViewById(R.id.department_rv);

        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));

        mCompanyAdapter = new CompanyAdapter(orgList);
        list1.setAdapter(mCompanyAdapter);

        // The popup opens on the first company's departments. orgId is preset to that company, so
        // closing without any choice still scopes to it.
        departList.clear();
        departList.addAll(orgList.get(0).getDepartOrgList());
        mDepartmentAdapter = new DepartmentAdapter(departList);
        list2.setAdapter(mDepartmentAdapter);
        orgId = orgList.get(0).getCompanyId();

        list1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a company swaps in its departments and updates orgId. departId is left
                // as it is.
                UnitOrg.OrgListBean info = (UnitOrg.OrgListBean) adapter.getData().get(position);
                orgId = info.getCompanyId();
                departList.clear();
                departList.addAll(info.getDepartOrgList());
                mDepartmentAdapter.notifyDataSetChanged();

                // Highlight tracking: if a different row was highlighted, its background goes back
                // to white and the list is emptied. Tapping the same row again keeps it and adds
                // it a second time. Only element 0 is ever reset.
                if (viewList.size() != 0) {
                    if (!viewList.contains(view)) {
                        viewList.get(0).setBackgroundColor(getResources().getColor(R.color.white));
                        viewList.clear();
                    }
                }
                viewList.add(view);
                view.setBackgroundColor(getResources().getColor(R.color.details_line_color_fine));
            }
        });


        list2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UnitOrg.DepartOrgListBean info = (UnitOrg.DepartOrgListBean) adapter.getData().get(position);
                // Choosing a department closes the popup at once, so the reload in the dismiss
                // listener uses this departId.
                departId = info.getCompanyOrgId();
                popWindow.dismiss();
            }
        });

        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs the same scope choice as the name watcher in init, whenever the popup
                // closes by any route.
                if (name != null && !name.isEmpty()) {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone(departId, name);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone(orgId, name);
                    } else {
                        getPhone(name);
                    }
                } else {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone1(departId);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone1(orgId);
                    } else {
                        getPhone();
                    }
                }
            }
        });

        // Drops the popup down below the search bar container.
        popWindow.showAsDropDown(book_top_ll);
    }

    /**
     * Cancels the contact loads still in flight, so only the newest one fills the list.
     */
    private void cancelPhone() {
        // Cancels all four slots whether or not their requests have finished. The fields are not
        // cleared, so a slot may be cancelled again later, which Reactive Streams permits.
        for (Subscription s : new Subscription[]{subscription1, subscription2, subscription3, subscription4}) {
            if (s != null) {
                s.cancel();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the organisation load and any contact load, so their callbacks no longer run for
        // the finished activity.
        if (subscription != null) {
            subscription.cancel();
        }
        cancelPhone();
    }
}
