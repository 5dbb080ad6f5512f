/*
 * Shows the approval content for one approval form: the "menu" intent extra and the cookie value
 * from PreferenceUtils.getCookie go to DetailsService.getApprovalContent, and the JSON string that
 * comes back is parsed with Gson into ApprovalContent items shown in a RecyclerView. The activity
 * builds its own Retrofit and OkHttp client in a field initializer. onCreate must bind views
 * before init, because init configures the bound RecyclerView. The one subscription is kept so
 * that onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApprovalContent;
import com.app.android.epro.epro.ui.adapter.ApprovalContentAdapter;
import com.app.android.epro.epro.utils.util.AddCookiesInterceptor;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.app.android.epro.epro.utils.util.ReceivedCookiesInterceptor;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApprovalContentActivity extends BaseActivity {
    @BindView(R.id.rv)
    RecyclerView mRecyclerView1;

    /**
     * Built as a field initializer, so each activity instance creates its own Retrofit and OkHttp
     * client. The setting epro.api.endpoint, which RetrofitBuilder reads too, replaces the base URL
     * (runs and tests point it at the ERP stand-in on this machine). Responses arrive as raw strings through the scalars converter and are parsed by hand
     * in onNext.
     */
    Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(System.getProperty("epro.api.endpoint", "https://www.epro-app.example/"))
            .client(defaultClient(this))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build();

    DetailsService service;

    ApprovalContentAdapter mApprovalContentAdapter;

    List<ApprovalContent> list = new ArrayList<>();

    Subscription subscription;

    String menu;

    /**
     * Builds the client for the Retrofit field. Connect, read and write each time out after 10000
     * ms (10 s). Both cookie interceptors are application interceptors, which OkHttp runs in the
     * order added, so the received-cookie one runs first. This runs during field initialization,
     * before onCreate, so it only hands the context on.
     */
    private OkHttpClient defaultClient(Context context) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置超时
        builder.connectTimeout(10000, TimeUnit.MILLISECONDS);
        builder.readTimeout(10000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(10000, TimeUnit.MILLISECONDS);
        //设置拦截器
        builder.addInterceptor(new ReceivedCookiesInterceptor(context));
        builder.addInterceptor(new AddCookiesInterceptor(context));
        return builder.build();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_content);
        // Binding has to come before init, because setRecyclerView and the response handler both
        // use mRecyclerView1.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void init(){
        service = retrofit.create(DetailsService.class);
        // Read from the launching intent; if the extra is absent this is null and is still passed
        // to getApprovalContent.
        menu = getIntent().getStringExtra("menu");
        setRecyclerView();
        getData(menu);
    }

    private void setRecyclerView() {
        // The list lays out vertically but never scrolls itself, and it is not focusable, so it
        // does not take focus when shown.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

    }

    private void getData(String menu){
        // The saved session id is sent as the second argument with the menu. The call runs on the
        // io scheduler and results come back on the main thread, where views may be touched.
        String JSESSIONID = PreferenceUtils.getCookie(this);
        service.getApprovalContent(menu,JSESSIONID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, which is all a single Retrofit response
                        // yields; without a request nothing would be delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(String s) {
                        if (s != null){
                            // The body is parsed as a JSON array, so "[{...},{...}]" gives two
                            // ApprovalContent items. A fresh adapter with the slide-in-left load
                            // animation is made for each response.
                            List<ApprovalContent> list = new Gson().fromJson(s,new TypeToken<List<ApprovalContent>>(){}.getType());
                            mApprovalContentAdapter = new ApprovalContentAdapter(list);
                            mApprovalContentAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                            mRecyclerView1.setAdapter(mApprovalContentAdapter);
                        }else {
                            Toasty.error(ApprovalContentActivity.this,"此审批单无审批内容",Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request only shows an error toast; the list is left as it was.
                        Toasty.error(ApprovalContentActivity.this,"获取审批内容失败，请稍后重试",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This is null if onDestroy runs before onSubscribe; cancelling stops delivery to a
        // destroyed activity.
        if(subscription!=null){
            subscription.cancel();
        }
    }
}
