/*
 * Shows one accident-report approval sheet loaded from the details service and lets the user act
 * on it through floating action buttons. onCreate binds the views, init reads the intent extras,
 * builds the action buttons, picks which pair to show and starts getData, and setRecyclerView
 * prepares two lists. When a load succeeds, initView fills the text fields and stores
 * approvalSheetId, sheetStep and waitDealId, which the later action calls read, so those actions
 * depend on a completed load. Text-entry actions pass through input, which routes by a numeric tag
 * to refuse, replay, freeze or back. Each action shows a blocking progress dialog and finishes the
 * activity on success; subscriptions kept in fields are cancelled in onDestroy, and onRestart
 * reloads the sheet.
 */
package com.app.android.epro.epro.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsQualityAccidentReport;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Uses the layout activity_details_quality_accident_report and the DetailsQualityAccidentReport
 * model for its data.
 */
public class DetailsDesignConsultingAccidentReportActivity extends BaseActivity {

	/**
	 * Gets exactly two buttons from init when the from extra is 1, 2 or 6; for any other value
	 * this class adds none.
	 */
	@BindView(R.id.multiple_actions)
	FloatingActionsMenu multiple_actions;

	/**
	 * mRecyclerView1 lists the flow statements plus any pending wait-deal entry; mRecyclerView2
	 * lists the messages from getMessgs.
	 */
	@BindView(R.id.mRecyclerView1)
	RecyclerView mRecyclerView1;
	@BindView(R.id.mRecyclerView2)
	RecyclerView mRecyclerView2;

	/**
	 * These text fields are filled in initView from the object part of the detail response.
	 */
	@BindView(R.id.accidentTalkWriteUname_tv)
	TextView accidentTalkWriteUname_tv;
	@BindView(R.id.accidentTalkUnitName_tv)
	TextView accidentTalkUnitName_tv;
	@BindView(R.id.accidentTalkDepartmentName_tv)
	TextView accidentTalkDepartmentName_tv;
	@BindView(R.id.accidentTalkProjectName_tv)
	TextView accidentTalkProjectName_tv;
	@BindView(R.id.accidentTalkChargeUname_tv)
	TextView accidentTalkChargeUname_tv;
	@BindView(R.id.accidentTalkTime_tv)
	TextView accidentTalkTime_tv;
	@BindView(R.id.accidentTalkAccount_tv)
	TextView accidentTalkAccount_tv;
	@BindView(R.id.accidentProjectManagerName_tv)
	TextView accidentProjectManagerName_tv;
	@BindView(R.id.accidentTalkRemark_tv)
	TextView accidentTalkRemark_tv;
	/**
	 * Opens the picture list; initView shows it only when the response carries at least one image
	 * URL.
	 */
	@BindView(R.id.look_phone_ll)
	LinearLayout look_phone_ll;
	
	

	/**
	 * Both adapters are rebuilt on every initView, so a reload replaces the lists rather than
	 * appending to them.
	 */
	FlowStatementsAdapter mFlowStatementsAdapter;
	ToAskAdapter mToAskAdapter;


	/**
	 * Set from the flow sheet in initView and read by the approve button, refuse, freeze and thaw;
	 * before the first successful load they are null and 0.
	 */
	String approvalSheetId;
	int sheetStep;
	/**
	 * Read by back and replay; refreshed on every load.
	 */
	String waitDealId;

	//使用Service调用接口
	DetailsService service;

	//保存订阅，销毁时取消
	Subscription subscription, subscription1, subscription2, subscription3, subscription4, subscription5,subscription6;

	/**
	 * Created once in init and shared by every action call for its progress display.
	 */
	private SampleMaterialDialog dialog;

	/**
	 * Cleared and refilled only when a load returns URLs; when a load returns none the old entries
	 * stay, but the row that would open them is hidden.
	 */
	ArrayList<String> imgList=new ArrayList<>();
	/**
	 * id and menu are kept from the intent so the refresh button and onRestart can repeat the same
	 * load, and so the ask and content screens get the same keys.
	 */
	String id;
	String menu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details_quality_accident_report);
		// Binding must run before init, because init adds buttons to multiple_actions and the
		// load's callback writes to the bound views.
		ButterKnife.bind(this);
		init();
		// Runs after init has started the load, but the response is observed on the main thread
		// and so is handled only after onCreate returns, by which time both layout managers are
		// set.
		setRecyclerView();
	}

	private void init() {
		service = ApiService.createDetailsService();
		Intent intent = getIntent();
		// A missing extra gives 0, which matches none of the branches below, so the menu stays
		// without action buttons.
		int from = intent.getIntExtra("from", 0);
		menu = intent.getStringExtra("menu");
		id = intent.getStringExtra("id");
		FloatingActionButton floatingActionButton = new FloatingActionButton(getBaseContext());
		floatingActionButton.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
		floatingActionButton.setColorPressedResId(R.color.details_fab_color_no_pass_press);

		floatingActionButton.setIcon(R.mipmap.ic_fab_no_pass);
		floatingActionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tag 1 makes the confirm handler in input call refuse; the word passed here is
				// the field's prefill, so confirming without typing still sends non-empty text.
				input("拒绝", 1);
			}
		});

		FloatingActionButton floatingActionButton2 = new FloatingActionButton(getBaseContext());
		floatingActionButton2.setColorNormalResId(R.color.details_fab_color_pass_normal);
		floatingActionButton2.setColorPressedResId(R.color.details_fab_color_pass_press);
		floatingActionButton2.setIcon(R.mipmap.ic_fab_pass);
		floatingActionButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Approval needs no text here; it hands the sheet id and current step to another
				// screen, so both must already be set by a load.
				Navigator.startAgreedActivity(DetailsDesignConsultingAccidentReportActivity.this, approvalSheetId, sheetStep, 0);
			}
		});

		FloatingActionButton floatingActionButton3 = new FloatingActionButton(getBaseContext());
		floatingActionButton3.setColorNormalResId(R.color.details_fab_color_freeze_normal);
		floatingActionButton3.setColorPressedResId(R.color.details_fab_color_freeze_press);
		floatingActionButton3.setIcon(R.mipmap.ic_fab_freeze);
		floatingActionButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input("冻结", 4);
			}
		});

		FloatingActionButton floatingActionButton4 = new FloatingActionButton(getBaseContext());
		floatingActionButton4.setColorNormalResId(R.color.details_fab_color_thaw_normal);
		floatingActionButton4.setColorPressedResId(R.color.details_fab_color_thaw_press);
		floatingActionButton4.setIcon(R.mipmap.ic_fab_thaw);
		floatingActionButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Thaw has no dialog and no text: it submits at once with the stored sheet id and
				// step.
				thaw();
			}
		});

		FloatingActionButton floatingActionButton5 = new FloatingActionButton(getBaseContext());
		floatingActionButton5.setColorNormalResId(R.color.details_fab_color_back_normal);
		floatingActionButton5.setColorPressedResId(R.color.details_fab_color_back_press);
		floatingActionButton5.setIcon(R.mipmap.ic_fab_back);
		floatingActionButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input("退回", 5);
			}
		});

		FloatingActionButton floatingActionButton6 = new FloatingActionButton(getBaseContext());
		floatingActionButton6.setColorNormalResId(R.color.details_fab_color_replay_normal);
		floatingActionButton6.setColorPressedResId(R.color.details_fab_color_replay_press);
		floatingActionButton6.setIcon(R.mipmap.ic_fab_replay);
		floatingActionButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input("回复", 3);
			}
		});

		// Each from value shows one pair: 1 gives refuse and approve, 2 gives back and reply, 6
		// gives freeze and thaw.
		if (from == 1) {
			multiple_actions.addButton(floatingActionButton);
			multiple_actions.addButton(floatingActionButton2);
		} else if (from == 2) {
			multiple_actions.addButton(floatingActionButton5);
			multiple_actions.addButton(floatingActionButton6);
		} else if (from == 6) {
			multiple_actions.addButton(floatingActionButton3);
			multiple_actions.addButton(floatingActionButton4);
		}

		// The null check keeps a single dialog instance even if init were run again.
		if (dialog == null) {
			dialog = new SampleMaterialDialog();
		}

		getData(menu, id);
	}

	private void setRecyclerView() {
		// With vertical scrolling turned off, neither list moves on vertical drags of its own.
		LinearLayoutManager manager = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				//禁止列表自身纵向滚动
				return false;
			}
		};
		LinearLayoutManager manager2 = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				//禁止列表自身纵向滚动
				return false;
			}
		};


		// Not focusable, so neither list takes focus when its adapter is set.
		mRecyclerView1.setFocusable(false);
		mRecyclerView1.setHasFixedSize(true);
		mRecyclerView1.setLayoutManager(manager);

		mRecyclerView2.setFocusable(false);
		mRecyclerView2.setHasFixedSize(true);
		mRecyclerView2.setLayoutManager(manager2);
	}

	private void getData(String menu, String id) {
		// The request runs on the io scheduler and its result is delivered on the main thread,
		// which the Subscriber needs because it updates views.
		service.detailsQualityAccidentReport(menu, id, "1")
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<DetailsQualityAccidentReport>() {
					@Override
					public void onSubscribe(Subscription s) {
						// A refresh or restart while a load is pending cancels the older one, so
						// only the latest response reaches initView; request(1) asks for the
						// single response.
						if (subscription != null) {
							subscription.cancel();
						}
						subscription = s;
						s.request(1);
					}

					@Override
					public void onNext(DetailsQualityAccidentReport data) {
						// For the detail call, 1 means success and 1003 means the login has
						// expired. Any other status shows a load failure message.
						if (data.getStatus() == 1) {
							initView(data);
						} else if(data.getStatus() == 1003){
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
									true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingAccidentReportActivity.this);
						}else {
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "数据加载失败，请稍后重试!", Toast.LENGTH_SHORT,
									true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						// A network failure only shows a message; fields and lists keep whatever
						// the last successful load put there.
						Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
								.show();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	public void initView(DetailsQualityAccidentReport detailsDesignConsultingBean) {
		// Taken from the waitDeal, or null when none is present.
		waitDealId = detailsDesignConsultingBean.getWaitDeal()!=null ? detailsDesignConsultingBean.getWaitDeal().getWaitDealId() : null;
		// initView reads the flow sheet and object without null checks, so a success response is
		// expected to carry both.
		approvalSheetId = detailsDesignConsultingBean.getFlowSheet().getFlowApprovalsheetId();
		sheetStep = detailsDesignConsultingBean.getFlowSheet().getFlowNowStep();

		accidentTalkWriteUname_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkWriteUname());
		accidentTalkUnitName_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkUnitName());
		accidentTalkDepartmentName_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkDepartmentName());
		accidentTalkProjectName_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkProjectName());
		accidentTalkChargeUname_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkChargeUname());
		accidentTalkTime_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkTime());
		accidentTalkAccount_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkAccount());
		accidentProjectManagerName_tv.setText(detailsDesignConsultingBean.getObject().getAccidentProjectManagerName());
		// A null or empty remark shows a placeholder text instead of a blank field.
		if(detailsDesignConsultingBean.getObject().getAccidentTalkRemark()==null||detailsDesignConsultingBean.getObject().getAccidentTalkRemark().isEmpty()){
			accidentTalkRemark_tv.setText("未填写");
		}else {
			accidentTalkRemark_tv.setText(detailsDesignConsultingBean.getObject().getAccidentTalkRemark());
		}

		// For example, two URLs clear imgList, show the row and add both; zero URLs only hide the
		// row.
		if ( detailsDesignConsultingBean.getObject().getUrlList().size()>0){
			imgList.clear();
			look_phone_ll.setVisibility(View.VISIBLE);
			imgList.addAll(detailsDesignConsultingBean.getObject().getUrlList());
		}else {
			look_phone_ll.setVisibility(View.GONE);
		}

		List<FlowStatementsBean> flowStatements = detailsDesignConsultingBean.getFlowStatements();
		// A pending wait deal is appended as an extra statement after the server's ones: state "0"
		// sets a pending note, state "1" copies the reply content and creation time, and any other
		// state adds the entry with only the user name and flow state.
		if (detailsDesignConsultingBean.getWaitDeal() != null) {
			FlowStatementsBean bean = new FlowStatementsBean();
			bean.setStatementsFromUsername(detailsDesignConsultingBean.getWaitDeal().getWaitDealUserName());
			bean.setStatementsFlowState(detailsDesignConsultingBean.getFlowSheet().getFlowState());
			if ("0".equals(detailsDesignConsultingBean.getWaitDeal().getWaitDealState())) {
				bean.setStatementsNote("待办");
			} else if ("1".equals(detailsDesignConsultingBean.getWaitDeal().getWaitDealState())) {
				bean.setStatementsNote(detailsDesignConsultingBean.getWaitDeal().getWaitReplyContent());
				bean.setStatementsApprovelTime(detailsDesignConsultingBean.getWaitDeal().getWaitCreateTime());
			}
			// Adds to the list object returned by getFlowStatements rather than to a copy made
			// here.
			flowStatements.add(bean);
		}
		mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
		mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
		mRecyclerView1.setAdapter(mFlowStatementsAdapter);

		mToAskAdapter = new ToAskAdapter(detailsDesignConsultingBean.getMessgs());
		mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
		mRecyclerView2.setAdapter(mToAskAdapter);
	}


	@SuppressLint("NonConstantResourceId")
	@OnClick({R.id.action_update, R.id.content_bt,R.id.look_phone_ll, R.id.action_ask})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.action_update:
				// Refresh repeats the load with the same menu and id; the previous request, if
				// still pending, is cancelled in onSubscribe.
				getData(menu, id);
				break;
			case R.id.content_bt:
				Navigator.startApprovalContentActivity(this, menu);
				break;

			case R.id.look_phone_ll:
				Navigator.startPictureListActivity(this, imgList);
				break;

			case R.id.action_ask:
				Navigator.startToAskActivity(this, id, menu);
				break;
		}
	}

	/**
	 * The int tag is stored on the dialog and compared as text in the confirm handler: for
	 * example, tag 4 becomes "4" and routes to freeze. The input callback only logs the text; the
	 * actual call happens in onPositive.
	 */
	private void input(String message, int tag) {
		new com.afollestad.materialdialogs.MaterialDialog.Builder(this)
				.title("输入框")
				.inputType(InputType.TYPE_CLASS_TEXT)
				.tag(tag)
				.input("请输入内容", message, new MaterialDialog.InputCallback() {
					@Override
					public void onInput(MaterialDialog dialog, CharSequence input) {
						Log.i("TAG", input.toString());
					}
				})
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull com.afollestad.materialdialogs.MaterialDialog dialog, @NonNull DialogAction which) {
						if (dialog.getTag().toString().equals("1")) {
							// Empty text sends nothing; the matching action runs only with
							// non-empty input.
							if (!dialog.getInputEditText().getText().toString().isEmpty()) {
								refuse(dialog.getInputEditText().getText().toString());
							}
						} else if (dialog.getTag().toString().equals("3")) {
							if (!dialog.getInputEditText().getText().toString().isEmpty()) {
								replay(dialog.getInputEditText().getText().toString());
							}
						} else if (dialog.getTag().toString().equals("4")) {
							if (!dialog.getInputEditText().getText().toString().isEmpty()) {
								freeze(dialog.getInputEditText().getText().toString());
							}
						} else if (dialog.getTag().toString().equals("5")) {
							if (!dialog.getInputEditText().getText().toString().isEmpty()) {
								back(dialog.getInputEditText().getText().toString());
							}
						}
					}
				})
				.show();
	}

	//业务操作
	private void refuse(String reason) {
		// The progress dialog is closed in onComplete or onError, not in onNext, so it stays up
		// until the stream ends.
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Sends the stored sheet id and step with the reason and the constant 2.
		service.refuse(approvalSheetId, sheetStep, reason, 2)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<NewStatus>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Each action keeps its own subscription field so onDestroy can cancel it.
						subscription2 = s;
						s.request(1);
					}

					@Override
					public void onNext(NewStatus statusBean) {
						// The refuse response reports success as status 0, while back, replay,
						// freeze and thaw check for 1; errors here come from getErrmsg rather than
						// getMessage.
						if (statusBean.getStatus() == 0) {
							Toasty.info(DetailsDesignConsultingAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							// On success the activity finishes, leaving this sheet.
							finish();
						} else if(statusBean.getStatus() == 1003){
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
									true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingAccidentReportActivity.this);
						}else {
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, statusBean.getErrmsg() , Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
								.show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	private void back(String note) {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Back and reply address the wait-deal id. It is null if the last loaded sheet carried no
		// waitDeal.
		service.back(note, waitDealId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Stored in subscription6, which onDestroy also cancels.
						subscription6 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status statusBean) {
						// Status 1 is success, 1003 sends the user to log in, and any other status
						// shows the server's message.
						if (statusBean.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						} else if(statusBean.getStatus() == 1003){
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
									true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingAccidentReportActivity.this);
						}else {
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, statusBean.getMessage(), Toast.LENGTH_SHORT, true)
									.show();
						}

					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
								.show();
					}

					
					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	private void replay(String note) {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Reply sends the note with the wait-deal id, as back does.
		service.replay(note, waitDealId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Stored in subscription3 for cancellation in onDestroy.
						subscription3 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status statusBean) {
						if (statusBean.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						} else if(statusBean.getStatus() == 1003){
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
									true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingAccidentReportActivity.this);
						}else {
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, statusBean.getMessage(), Toast.LENGTH_SHORT, true)
									.show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
								.show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	private void freeze(String reason) {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Freeze sends the sheet id and reason only; the current step is not part of this call.
		service.freeze(approvalSheetId, reason)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Stored in subscription4 for cancellation in onDestroy.
						subscription4 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status statusBean) {
						if (statusBean.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						} else if(statusBean.getStatus() == 1003){
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
									true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingAccidentReportActivity.this);
						}else {
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, statusBean.getMessage(), Toast.LENGTH_SHORT, true)
									.show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
								.show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	private void thaw() {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Thaw sends the sheet id and current step with no text.
		service.thaw(approvalSheetId, sheetStep)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Stored in subscription5 for cancellation in onDestroy.
						subscription5 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status statusBean) {
						if (statusBean.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingAccidentReportActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						} else if(statusBean.getStatus() == 1003){
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
									true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingAccidentReportActivity.this);
						}else {
							Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, statusBean.getMessage(), Toast.LENGTH_SHORT, true)
									.show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingAccidentReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
								.show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops any pending load or action from calling back after the activity is
		// gone; the null checks cover streams that were never started.
		if (subscription != null) {
			subscription.cancel();
		}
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
		if (subscription5 != null) {
			subscription5.cancel();
		}
		if (subscription6 != null) {
			subscription6.cancel();
		}

	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Coming back to this screen after it was stopped, such as after returning from a screen
		// opened through Navigator, reloads the sheet so the fields and stored ids reflect the
		// latest data.
		getData(menu, id);
	}

}
