/*
 * Shows a paged, pull-to-refresh list of votes; tapping one opens VoteDetailsActivity with its
 * vote id. page and total are shared between refresh, load-more and the response handler.
 * onRefresh resets page to 1, and onLoadMoreRequested advances it. getData requests ten items for
 * the current page, and showLoadError steps page back when a later page fails. onStart runs a
 * refresh each time the screen becomes visible.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.VoteList;
import com.app.android.epro.epro.ui.adapter.VoteManageAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class VoteManageActivity extends BaseActivity implements
                                         SwipeRefreshLayout.OnRefreshListener,
                                         BaseQuickAdapter.RequestLoadMoreListener {

  @BindView(R.id.mSwipeRefreshLayout)
  SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.mRecyclerView)
  RecyclerView mRecyclerView;

  VoteManageAdapter mQuickAdapter;
  ListService service;
  Subscription subscription;
  List<VoteList.ResultBean> voteLists = new ArrayList<>();

  private View loadingView;
  private View emptyView;

  /**
   * Page number sent to voteList; starts at 1 and changes only through refresh, load-more and
   * failure rollback.
   */
  private int page = 1;
  /**
   * Total record count reported by the server, used to stop load-more once the adapter holds that
   * many.
   */
  private int total = 0;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_work_list);
    ButterKnife.bind(this);
    // The response arrives on the main thread after onCreate returns, so setRecyclerView has
    // already built mQuickAdapter by then.
    getData();
    setRecyclerView();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    switch (itemId) {
      case android.R.id.home:
        finish();
        return true;
      default:
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  private void setRecyclerView() {
    loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
    emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
    mSwipeRefreshLayout.setOnRefreshListener(this);
    mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
    mQuickAdapter = new VoteManageAdapter(voteLists);

    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mQuickAdapter.setOnLoadMoreListener(this);
    mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
    mRecyclerView.setAdapter(mQuickAdapter);
    // The loading view stays in place until the first response replaces it.
    mQuickAdapter.setEmptyView(loadingView);
    click();
  }

  private void click(){
    // Tapping the empty view shows the loading view and repeats the request for the current page.
    emptyView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        mQuickAdapter.setEmptyView(loadingView);
        getData();
      }
    });

    mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
        VoteList.ResultBean item = (VoteList.ResultBean) adapter.getData().get(position);
        Navigator.startVoteDetailsActivity(VoteManageActivity.this, item.getVoteId());
      }
    });
  }

  @Override
  public void onRefresh() {
    page = 1;
    // Load-more is off while page 1 reloads, and comes back on when that page succeeds or fails.
    mQuickAdapter.setEnableLoadMore(false);
    getData();
  }

  @Override
  public void onLoadMoreRequested() {
    page += 1;
    // Pull-to-refresh is disabled during a load-more and enabled again once that page answers.
    mSwipeRefreshLayout.setEnabled(false);
    getData();
  }

  private void getData() {
    service = ApiService.createListService();
    service.voteList(page, 10).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<VoteList>() {
      @Override
      public void onSubscribe(Subscription s) {
        // Cancelling the previous subscription means an older request's response can't overwrite
        // the current page.
        if (subscription != null) {
          subscription.cancel();
        }
        subscription = s;
        s.request(1);
      }

      @Override
      public void onNext(VoteList voteList) {
        // Status 1 means success here; 1003 shows an error toast and opens the login screen, and
        // other statuses count as a load failure.
        if (voteList.getStatus() == 1) {
          total = voteList.getRecords();
          if (total == 0) {
            // Zero records: voteLists is reused as the data and the empty view is shown.
            mQuickAdapter.setNewData(voteLists);
            mQuickAdapter.setEmptyView(emptyView);
            mSwipeRefreshLayout.setRefreshing(false);
          }else {
            if(page == 1){
              mQuickAdapter.setNewData(voteList.getResult());
              mSwipeRefreshLayout.setRefreshing(false);
              mQuickAdapter.setEnableLoadMore(true);
            }else {
              // These checks use the adapter's size before adding the new page. With total 25:
              // page 2 adds to 20 and page 3 to 25. Page 4 finds 25 >= 25 and ends loading. If
              // fewer than 10 were loaded, the page is not added and loading ends.
              if(mQuickAdapter.getData().size() < 10){
                mQuickAdapter.loadMoreEnd(true);
              }else if(mQuickAdapter.getData().size() >= total){
                mQuickAdapter.loadMoreEnd(false);
              }else {
                mQuickAdapter.addData(voteList.getResult());
                mQuickAdapter.loadMoreComplete();
              }
              mSwipeRefreshLayout.setEnabled(true);
            }
          }
        } else if (voteList.getStatus() == 1003) {
          Toasty.error(VoteManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();;
          Navigator.startLoginActivity(VoteManageActivity.this);
        } else {
          showLoadError();
        }
      }

      @Override
      public void onError(Throwable t) {
        showLoadError();
      }

      @Override
      public void onComplete() {

      }
    });
  }

  private void showLoadError() {
    // On a failed request the empty view is shown, so the user can tap it to retry.
    mQuickAdapter.setEmptyView(emptyView);
    if (page == 1) {
      mSwipeRefreshLayout.setRefreshing(false);
      mQuickAdapter.setEnableLoadMore(true);
    } else {
      // Stepping page back lets the next load-more ask for the failed page again, e.g. a failed
      // page 3 leaves page at 2.
      page -= 1;
      mQuickAdapter.loadMoreFail();
      mSwipeRefreshLayout.setEnabled(true);
    }
    Toasty.error(VoteManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Reloading page 1 in onStart refreshes the list whenever the user comes back from a vote's
    // details.
    onRefresh();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Each getData call cancels the request before it, so only the subscription stored last can
    // still be pending.
    if (subscription != null) {
      subscription.cancel();
    }
  }
}
