/*
 * Shows the details of one record, fetched by the "menu" and "id" intent extras, in text views and
 * three lists that do not scroll, and offers workflow actions from a floating action menu. The
 * "from" extra picks the action buttons: refuse and pass for 1, back and reply for 2, freeze and
 * thaw for 6, and none for any other value. Each load stores approvalSheetId, sheetStep and
 * waitDealId in fields, and the action requests send those values, so actions depend on a load
 * that has succeeded. Each submit shows a progress dialog, sends the request on an io thread,
 * handles the reply on the main thread and finishes the screen on success. Each request's
 * Subscription is kept in a field so that onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsDesignConsultingVolume;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsDesignConsultingVolumeAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsDesignConsultingVolumeActivity extends BaseActivity {

	@BindView(R.id.recycler_view1)
	RecyclerView mRecyclerView1;
	@BindView(R.id.recycler_view2)
	RecyclerView mRecyclerView2;
	@BindView(R.id.recycler_view3)
	RecyclerView mRecyclerView3;

	@BindView(R.id.create_user_name_tv)
	TextView createUserName_tv;

	@BindView(R.id.job_name_tv)
	TextView jobName_tv;

	@BindView(R.id.create_user_unit_name_tv)
	TextView createUserUnitName_tv;

	@BindView(R.id.create_user_depart_name_tv)
	TextView createUserDepartName_tv;

	@BindView(R.id.process_plan_contract_name_tv)
	TextView processPlanContractName_tv;

	@BindView(R.id.project_construction_report_process_description_tv)
	TextView projectConstructionReportProcessDescription_tv;

	@BindView(R.id.manager_name_tv)
	TextView managerName_tv;

	@BindView(R.id.multiple_actions_dcv)
	FloatingActionsMenu multiple_actions;

	/**
	 * These adapters are built again on every successful load, so a refresh replaces the list
	 * contents rather than appending to them.
	 */
	FlowStatementsAdapter mFlowStatementsAdapter;
	DetailsDesignConsultingVolumeAdapter mDesignConsultingVolumeAdapter;
	ToAskAdapter mToAskAdapter;

	/**
	 * menu and id come from the intent once, in init, and are reused by every reload and by the
	 * content and ask navigation in onClick.
	 */
	String menu;
	String id;
	/**
	 * This is the progress dialog shared by all five submit actions. Each action shows it before
	 * its request, and it is dismissed on either onError or onComplete.
	 */
	private SampleMaterialDialog dialog;
	/**
	 * getData cancels the held subscription before storing a new one, so a second load drops any
	 * load still in flight.
	 */
	Subscription subscription;// 读取数据订阅
	Subscription subscription1;
	/**
	 * Each submit field is overwritten on every submission of its kind, and onDestroy cancels
	 * whichever subscription it holds at that point.
	 */
	Subscription subscription2;//拒绝提交
	Subscription subscription3;//回复提交
	Subscription subscription4;//冻结提交
	Subscription subscription5;//解冻提交
	Subscription subscription6;//退回提交

	/**
	 * This is null until initView has run on a successful load. It is sent by the pass, refuse,
	 * freeze and thaw requests.
	 */
	String approvalSheetId;//审批表ID  冻结必须(拒绝接口也需要)
	/**
	 * This stays null until a load whose response carries a pending item.
	 */
	String waitDealId;
	/**
	 * This is 0 until initView runs. It is sent by the pass, refuse and thaw requests.
	 */
	int sheetStep;//审批表的状态步骤 解冻必须(拒绝接口也需要)
	DetailsService service;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details_construction_quantity);
		ButterKnife.bind(this);

		// ButterKnife.bind must come first, because init adds buttons to multiple_actions. The
		// layout managers set after init are still in place before the response arrives, since
		// observeOn delivers onNext in a later main-thread pass.
		init();
		setRecyclerView();
	}

	/**
	 * 初始化数据
	 */
	private void init() {
		service = ApiService.createDetailsService();
		Intent intent = getIntent();
		// A missing "from" extra reads as 0, which matches no branch below, so the menu gets no
		// buttons.
		int from = intent.getIntExtra("from", 0);
		menu = intent.getStringExtra("menu");
		id = intent.getStringExtra("id");

		//初始化 多功能选择按钮
		FloatingActionButton btnNo_pass = new FloatingActionButton(getBaseContext());
		// All six buttons are built on every call, but only the pair chosen by "from" is added to
		// the menu.
		btnNo_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
		btnNo_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
		btnNo_pass.setIcon(R.mipmap.ic_fab_no_pass);
		btnNo_pass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tag 1 is read back in the dialog's positive callback and sends the typed text to
				// refuse.
				input("拒绝", 1);
			}
		});
		FloatingActionButton btnPass = new FloatingActionButton(getBaseContext());
		btnPass.setColorNormalResId(R.color.details_fab_color_pass_normal);
		btnPass.setColorPressedResId(R.color.details_fab_color_pass_press);
		btnPass.setIcon(R.mipmap.ic_fab_pass);
		btnPass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pass opens no text dialog. It hands the sheet id and step loaded earlier, plus
				// 0, to another screen.
				Navigator.startAgreedActivity(DetailsDesignConsultingVolumeActivity.this, approvalSheetId, sheetStep, 0);
			}
		});
		FloatingActionButton btnFreeze = new FloatingActionButton(getBaseContext());
		btnFreeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
		btnFreeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
		btnFreeze.setIcon(R.mipmap.ic_fab_freeze);
		btnFreeze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tag 4 sends the typed text to freeze.
				input("冻结", 4);
			}
		});
		FloatingActionButton btnThaw = new FloatingActionButton(getBaseContext());
		btnThaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
		btnThaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
		btnThaw.setIcon(R.mipmap.ic_fab_thaw);
		btnThaw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Thaw asks for no text and submits at once with the stored sheet id and step.
				thaw();
			}
		});
		FloatingActionButton btnBack = new FloatingActionButton(getBaseContext());
		btnBack.setColorNormalResId(R.color.details_fab_color_back_normal);
		btnBack.setColorPressedResId(R.color.details_fab_color_back_press);
		btnBack.setIcon(R.mipmap.ic_fab_back);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tag 5 sends the typed text to back.
				input("退回", 5);
			}
		});
		FloatingActionButton btnReplay = new FloatingActionButton(getBaseContext());
		btnReplay.setColorNormalResId(R.color.details_fab_color_replay_normal);
		btnReplay.setColorPressedResId(R.color.details_fab_color_replay_press);
		btnReplay.setIcon(R.mipmap.ic_fab_replay);
		btnReplay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tag 3 sends the typed text to replay.
				input("回复", 3);
			}
		});
		if (from == 1) {
			multiple_actions.addButton(btnNo_pass);
			multiple_actions.addButton(btnPass);
		} else if (from == 2) {
			multiple_actions.addButton(btnBack);
			multiple_actions.addButton(btnReplay);
		} else if (from == 6) {
			multiple_actions.addButton(btnFreeze);
			multiple_actions.addButton(btnThaw);
		}


		// The dialog is created once here and then shared by every submit method.
		if (dialog==null){
			dialog = new SampleMaterialDialog();
		}
		getData(menu,id);
	}


	/**
	 * 设置recyclerView属性
	 */
	private void setRecyclerView() {

		//取消recyclerview 滑动
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(this) {
			// Each list needs its own LayoutManager instance, because RecyclerView rejects a
			// manager that is already attached to another list. Returning false here stops the
			// list from scrolling vertically by itself.
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};
		LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};
		LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};

		// Clearing focusability keeps these lists from taking focus. setHasFixedSize tells
		// RecyclerView that content changes do not alter the list's own size.
		mRecyclerView1.setFocusable(false);
		mRecyclerView1.setHasFixedSize(true);
		mRecyclerView1.setLayoutManager(mLayoutManager);
		mRecyclerView2.setFocusable(false);
		mRecyclerView2.setHasFixedSize(true);
		mRecyclerView2.setLayoutManager(mLayoutManager1);
		mRecyclerView3.setFocusable(false);
		mRecyclerView3.setHasFixedSize(true);
		mRecyclerView3.setLayoutManager(mLayoutManager2);

	}


	/**
	 * This is called from init, from the refresh action and from onRestart. It asks for a single
	 * response; the constant "1" is passed through as the third request argument.
	 */
	private void getData(String menu,String id){
		service.detailsDesignConsultingVolume(menu,id,"1")
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<DetailsDesignConsultingVolume>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Cancelling the previous load keeps an older response from arriving after
						// a newer one and filling the views with stale data.
						if (subscription != null)
							subscription.cancel();
						subscription = s;
						// The request asks for one element only, which matches the single details
						// object the screen expects.
						s.request(1);
					}

					@Override
					public void onNext(DetailsDesignConsultingVolume detailsDesignConsultingVolume) {
						// Only status 1 fills the screen, and 1003 sends the user to log in
						// without finishing this screen. Any other status shows a load failure
						// message.
						if (detailsDesignConsultingVolume.getStatus() == 1) {
							initView(detailsDesignConsultingVolume);
						}else if (detailsDesignConsultingVolume.getStatus() ==1003){
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingVolumeActivity.this);
						} else {
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"数据加载失败，请稍后重试!",Toast.LENGTH_SHORT,true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						// No progress dialog is shown during a load, so a network error only shows
						// a toast.
						Toasty.error(DetailsDesignConsultingVolumeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	public void initView(DetailsDesignConsultingVolume data) {
		// waitDealId, used by back and reply, is the pending item's id, or null when the response
		// has no pending item.
		waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;
		// These calls assume the response carries a flow sheet, because getFlowSheet() is
		// dereferenced here without a null check.
		approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
		sheetStep = data.getFlowSheet().getFlowNowStep();

		//设置控件内容
		createUserName_tv.setText(data.getObject().getReportCreateUname());
		jobName_tv.setText(data.getObject().getReportJobName());
		createUserUnitName_tv.setText(data.getObject().getReportUnitName());
		createUserDepartName_tv.setText(data.getObject().getReportDepartName());
		processPlanContractName_tv.setText(data.getObject().getReportContractName());
		//判断description 是否为空，为空设置成未填写
		if (data.getObject().getReportProcessDescription() == null || data.getObject().getReportProcessDescription().isEmpty()) {
			// A null or empty description is shown as a fixed placeholder, so the field never
			// appears blank.
			projectConstructionReportProcessDescription_tv.setText("未填写");
		} else {
			projectConstructionReportProcessDescription_tv.setText(data.getObject().getReportProcessDescription());
		}
		managerName_tv.setText(data.getObject().getReportMangerName());

		// This is the response's own list, so the pending row added below becomes part of that
		// list, after all existing history entries.
		List<FlowStatementsBean> mFlowStatements = data.getFlowStatements();
		if (data.getWaitDeal() != null) {
			// A synthetic history row is built for the pending item. It takes the pending user's
			// name and the sheet's current flow state.
			FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
			flowStatementsBean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
			flowStatementsBean.setStatementsFlowState(data.getFlowSheet().getFlowState());
			// Pending state "0" shows a fixed placeholder note, and state "1" shows the reply
			// content and its creation time. Any other state leaves the note and time unset.
			if ("0".equals(data.getWaitDeal().getWaitDealState())) {
				flowStatementsBean.setStatementsNote("待办");
			} else if ("1".equals(data.getWaitDeal().getWaitDealState())) {
				flowStatementsBean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
				flowStatementsBean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
			}
			// This assumes getFlowStatements() is not null whenever a pending item exists, because
			// add is called on it directly.
			mFlowStatements.add(flowStatementsBean);
		}
		//审批历程
		mFlowStatementsAdapter = new FlowStatementsAdapter(mFlowStatements);
		// Each of the three adapters slides its rows in from the left when they first load.
		mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //单独设置加载动画
		mRecyclerView1.setAdapter(mFlowStatementsAdapter);
		//待问消息
		mToAskAdapter = new ToAskAdapter(data.getMessgs());
		// The ask-message list comes straight from the response's getMessgs().
		mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //单独设置加载动画
		mRecyclerView2.setAdapter(mToAskAdapter);
		//工程量
		mDesignConsultingVolumeAdapter = new DetailsDesignConsultingVolumeAdapter(data.getObject().getDeatilList());
		// The bottom list shows the detail rows of the report object.
		mDesignConsultingVolumeAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //单独设置加载动画
		mRecyclerView3.setAdapter(mDesignConsultingVolumeAdapter);

	}
	/**
	 * The handler dispatches by view id. Refresh reloads with the stored menu and id, and the
	 * other two cases open screens keyed by menu, or by id and menu.
	 */
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.action_update:
				getData(menu, id);
				break;
			case R.id.content_bt:
				Navigator.startApprovalContentActivity(this, menu);
				break;
			case R.id.action_ask:
				Navigator.startToAskActivity(this, id, menu);
				break;
		}
	}



	//输入内容后按标签提交对应操作
	private void input(String message, final int tag) {
		// The action tag is stored on the dialog as an Integer and compared through toString().
		// For example, tag 3 becomes "3" and routes to replay.
		new MaterialDialog.Builder(DetailsDesignConsultingVolumeActivity.this)
				.title("输入框")
				.inputType(InputType.TYPE_CLASS_TEXT)
				.tag(tag)
				.input("请输入内容", message, new MaterialDialog.InputCallback() {
					@Override
					public void onInput(MaterialDialog dialog, CharSequence input) {
						// Typed text is only logged here. Submission happens in onPositive, which
						// reads the edit text again.
						Log.i("TAG", input.toString());

					}
				}).onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						//拒绝
						if (dialog.getTag().toString().equals("1")) {
							// Empty input sends no request for any tag; the dialog still closes
							// without any message.
							if (!dialog.getInputEditText().getText().toString().isEmpty())
								refuse(dialog.getInputEditText().getText().toString());

							//操作回复
						} else if (dialog.getTag().toString().equals("3")) {
							if (!dialog.getInputEditText().getText().toString().isEmpty())
								replay(dialog.getInputEditText().getText().toString());
							//冻结
						} else if (dialog.getTag().toString().equals("4")) {
							if (!dialog.getInputEditText().getText().toString().isEmpty())
								freeze(dialog.getInputEditText().getText().toString());
							//退回
						} else if (dialog.getTag().toString().equals("5")) {
							if (!dialog.getInputEditText().getText().toString().isEmpty())
								back(dialog.getInputEditText().getText().toString());
						}
					}
				})
				.show();
	}

	//拒绝
	private void refuse(String message) {

		// The dialog is shown with false as its last argument before the request starts, and it is
		// dismissed in onError or onComplete.
		dialog.showDialog(DetailsDesignConsultingVolumeActivity.this,
				"温馨提示",
				"数据提交中,请稍后...",
				false);

		// Refuse sends the sheet id, the current step, the text and the constant 2, and it
		// receives a NewStatus rather than a Status.
		service.refuse(approvalSheetId, sheetStep, message, 2)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<NewStatus>() {
					@Override
					public void onSubscribe(Subscription s) {
						// This replaces the previous refuse subscription without cancelling it.
						subscription2 = s;
						s.request(1);
					}

					@Override
					public void onNext(NewStatus status) {
						// For refuse, success is status 0, while the other four actions treat 1 as
						// success. A 1003 opens the login screen, and any other status shows the
						// server's errmsg.
						if (status.getStatus() == 0) {
							Toasty.info(DetailsDesignConsultingVolumeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							// After finish, onComplete still runs and dismisses the progress
							// dialog.
							finish();
						}else if (status.getStatus() ==1003){
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingVolumeActivity.this);
						} else {
							Toasty.error(DetailsDesignConsultingVolumeActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
						}

					}

					@Override
					public void onError(Throwable t) {
						// On error the dialog is dismissed here, because onComplete will not
						// follow an onError.
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingVolumeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	//退回
	private void back(String message) {

		dialog.showDialog(DetailsDesignConsultingVolumeActivity.this,
				"温馨提示",
				"数据提交中,请稍后...",
				false);

		// Back and reply are keyed by waitDealId, not by the approval sheet.
		service.back(message, waitDealId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription6 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						// For this action, status 1 means success, 1003 means the session expired,
						// and any other value shows the server's message.
						if (status.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingVolumeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						}else if (status.getStatus() ==1003){
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingVolumeActivity.this);
						} else {
							Toasty.error(DetailsDesignConsultingVolumeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingVolumeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	//操作回复
	private void replay(String message) {

		dialog.showDialog(DetailsDesignConsultingVolumeActivity.this,
				"温馨提示",
				"数据提交中,请稍后...",
				false);

		// Replay sends the typed text together with the pending item's id.
		service.replay(message, waitDealId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription3 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						if (status.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingVolumeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						}else if (status.getStatus() ==1003){
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingVolumeActivity.this);
						} else {
							Toasty.error(DetailsDesignConsultingVolumeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingVolumeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	//冻结
	private void freeze(String message) {
		dialog.showDialog(DetailsDesignConsultingVolumeActivity.this,
				"温馨提示",
				"数据提交中,请稍后...",
				false);

		// Freeze needs only the sheet id and the text, not the step.
		service.freeze(approvalSheetId, message)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription4 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						if (status.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingVolumeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						}else if (status.getStatus() ==1003){
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingVolumeActivity.this);
						} else {
							Toasty.error(DetailsDesignConsultingVolumeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingVolumeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	//解冻
	private void thaw() {
		dialog.showDialog(DetailsDesignConsultingVolumeActivity.this,
				"温馨提示",
				"数据提交中,请稍后...",
				false);

		// Thaw sends the sheet id and the current step, with no user text.
		service.thaw(approvalSheetId, sheetStep)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription5 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						if (status.getStatus() == 1) {
							Toasty.info(DetailsDesignConsultingVolumeActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							finish();
						}else if (status.getStatus() ==1003){
							Toasty.error(DetailsDesignConsultingVolumeActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
							Navigator.startLoginActivity(DetailsDesignConsultingVolumeActivity.this);
						} else {
							Toasty.error(DetailsDesignConsultingVolumeActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsDesignConsultingVolumeActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	@Override
	protected void onDestroy() {
		// Every stored subscription that is not null is cancelled here, so responses that arrive
		// after the screen is destroyed are not delivered to it.
		super.onDestroy();
		if (subscription != null)
			subscription.cancel();
		if (subscription1 != null)
			subscription1.cancel();
		if (subscription2 != null)
			subscription2.cancel();
		if (subscription3 != null)
			subscription3.cancel();
		if (subscription4 != null)
			subscription4.cancel();
		if (subscription5 != null)
			subscription5.cancel();
		if (subscription6 != null)
			subscription6.cancel();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// The data is reloaded whenever the screen returns to the foreground, such as after the
		// pass or login screens, so the views and the stored ids reflect the latest server state.
		getData(menu,id);
	}

}
