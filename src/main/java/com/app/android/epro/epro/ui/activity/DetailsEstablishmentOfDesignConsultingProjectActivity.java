/*
 * Shows one design-consulting approval sheet and lets the user act on it. onCreate binds the
 * views, then init reads the launch extras, adds a pair of floating buttons chosen by the from
 * extra and starts getData. setRecyclerView then prepares the three lists that initView fills.
 * getData fetches the sheet and, on success, initView writes every field and stores
 * approvalSheetId, sheetStep and waitDealId, which the action methods later send back. Reject,
 * reply, freeze and return first collect text through input, pass opens another screen, and thaw
 * runs at once; each request keeps its Subscription so onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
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
import com.app.android.epro.epro.model.DetailsEstablishmentOfDesignConsultingProject;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.DetailsEstablishmentOfDesignConsultingProjectAdapter;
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

/**
 * Describe: 建立设计咨询项目审批单详情界面.
 */
public class DetailsEstablishmentOfDesignConsultingProjectActivity extends BaseActivity {

	/**
	 * Header fields of the sheet; initView fills each one from bean.getObject(), and the phone
	 * number falls back to a placeholder when it is null or empty.
	 */
	@BindView(R.id.buildJobName_tv)
	TextView buildJobName_tv;// 专业
	@BindView(R.id.buildUnitName_tv)
	TextView buildUnitName_tv;// 单位
	@BindView(R.id.buildDepartmentName_tv)
	TextView buildDepartmentName_tv;// 部门
	@BindView(R.id.buildProjectName_tv)
	TextView buildProjectName_tv;// 工程名称
	@BindView(R.id.projectAddress_tv)
	TextView projectAddress_tv;// 工程地址
	@BindView(R.id.buildProjectManagerName_tv)
	TextView buildProjectManagerName_tv;// 项目负责人
	@BindView(R.id.buildManagerPhone_tv)
	TextView buildManagerPhone_tv;// 负责人联系电话
	@BindView(R.id.projectSignTime_tv)
	TextView projectSignTime_tv;// 拟工程签承合同
	@BindView(R.id.projectDeliveryTime_tv)
	TextView projectDeliveryTime_tv;// 拟交付资料时间
	@BindView(R.id.projectData_tv)
	TextView projectData_tv;// 资料

	/**
	 * Most of these get the null-or-empty placeholder check in initView; projectDraftTime_tv is
	 * the one set directly with whatever the server sends.
	 */
	@BindView(R.id.project_start_time_tv)
	TextView projectStartTime_tv;// 开展具体工作日期
	@BindView(R.id.project_write_policy_tv)
	TextView projectWritePolicy_tv;// 编写文件的依据
	@BindView(R.id.project_write_inspection_tv)
	TextView projectWriteInspection_tv;// 编写文件、检查手段
	@BindView(R.id.write_demand_tv)
	TextView projectWriteDemand_tv;// 编写深度要求
	@BindView(R.id.project_review_time_tv)
	TextView projectReviewTime_tv;// 评审时间
	@BindView(R.id.project_review_unit_tv)
	TextView projectReviewUnit_tv;// 评审单位
	@BindView(R.id.project_draft_time_tv)
	TextView projectDraftTime_tv;// 所内申请单时间
	@BindView(R.id.project_draft_inscribe_tv)
	TextView projectDraftInscribe_tv;// 拟稿题目
	@BindView(R.id.project_locale_user_name_tv)
	TextView projectLocaleUserName_tv;// 工序名称

	/**
	 * Amount fields: the two money values are turned into text by string concatenation, while the
	 * upper-case amount is set exactly as returned.
	 */
	@BindView(R.id.actual_money_tv)
	TextView projectActualMoney_tv;
	@BindView(R.id.actual_money_upper_tv)
	TextView actualMoneyUpper_tv;
	@BindView(R.id.project_epiboly_money_tv)
	TextView projectEpibolyMoney_tv;// 分包费用预估
	@BindView(R.id.project_epiboly_linkman)
	TextView projectEpibolyLinkman_tv;// 联系人

	/**
	 * Holds no action buttons from this code until init adds two of them, chosen by the from
	 * extra.
	 */
	@BindView(R.id.multiple_actions)
	FloatingActionsMenu multiple_actions;// 右下角的按钮组
	/**
	 * Approval history list, given a FlowStatementsAdapter in initView that may include an extra
	 * pending row.
	 */
	@BindView(R.id.example)
	RecyclerView mRecyclerView1;
	/**
	 * Message list, filled in initView from bean.getMessgs() through ToAskAdapter.
	 */
	@BindView(R.id.example2)
	RecyclerView mRecyclerView2;
	/**
	 * Design staff list, filled in initView from the object's design people.
	 */
	@BindView(R.id.example3)
	RecyclerView mRecyclerView3;
	/**
	 * All three adapters are built anew on each successful load, replacing the ones from the
	 * previous load.
	 */
	FlowStatementsAdapter mFlowStatementsAdapter;
	ToAskAdapter mToAskAdapter;
	DetailsEstablishmentOfDesignConsultingProjectAdapter mDetailsEstablishmentOfDesignConsultingProjectAdapter;

	/**
	 * Created in init before getData runs; every request on this screen goes through it.
	 */
	DetailsService service;

	/**
	 * subscription holds the current detail load and is replaced on each reload; subscription2
	 * belongs to refuse, 3 to replay, 4 to freeze, 5 to thaw and 6 to back, and onDestroy cancels
	 * whichever are set.
	 */
	Subscription subscription;
	Subscription subscription1;
	Subscription subscription2;
	Subscription subscription3;
	Subscription subscription4;
	Subscription subscription5;
	Subscription subscription6;
	/**
	 * menu and id come from the launching Intent and are reused for every reload; approvalSheetId,
	 * sheetStep and waitDealId stay null or 0 until initView runs, and the actions send whatever
	 * they hold at click time.
	 */
	String approvalSheetId, id, menu, waitDealId;
	int sheetStep;

	/**
	 * Progress dialog shared by the actions; each action shows it before its request and closes it
	 * in onError or onComplete.
	 */
	private SampleMaterialDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details_establishment_of_design_consulting_project);
		ButterKnife.bind(this);
		// init starts the load before setRecyclerView runs; this works because the result is
		// delivered on the main thread, which cannot happen until onCreate returns and the layout
		// managers are in place.
		init();
		setRecyclerView();

	}

	private void init() {
		service = ApiService.createDetailsService();
		Intent intent = getIntent();
		// A missing from extra reads as 0, which matches no branch below, so no action buttons are
		// added.
		int from = intent.getIntExtra("from", 0);
		menu = intent.getStringExtra("menu");
		id = intent.getStringExtra("id");
		// Each button is built in code and attached only if from selects it; reject opens the text
		// dialog with type 1, which input maps to refuse.
		FloatingActionButton action_no_pass = new FloatingActionButton(getBaseContext());
		action_no_pass.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
		action_no_pass.setColorPressedResId(R.color.details_fab_color_no_pass_press);
		action_no_pass.setIcon(R.mipmap.ic_fab_no_pass);
		action_no_pass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				input("拒绝", 1);
			}
		});

		FloatingActionButton action_pass = new FloatingActionButton(getBaseContext());
		action_pass.setColorNormalResId(R.color.details_fab_color_pass_normal);
		action_pass.setColorPressedResId(R.color.details_fab_color_pass_press);
		action_pass.setIcon(R.mipmap.ic_fab_pass);
		action_pass.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pass skips the text dialog and hands the sheet id and current step from the last
				// load to the agreed screen.
				Navigator.startAgreedActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this, approvalSheetId,
						sheetStep, 0);
			}
		});

		FloatingActionButton action_freeze = new FloatingActionButton(getBaseContext());
		action_freeze.setColorNormalResId(R.color.details_fab_color_freeze_normal);
		action_freeze.setColorPressedResId(R.color.details_fab_color_freeze_press);
		action_freeze.setIcon(R.mipmap.ic_fab_freeze);
		action_freeze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Type 4 makes the dialog's confirm button call freeze with the entered text.
				input("冻结", 4);
			}
		});

		FloatingActionButton action_thaw = new FloatingActionButton(getBaseContext());
		action_thaw.setColorNormalResId(R.color.details_fab_color_thaw_normal);
		action_thaw.setColorPressedResId(R.color.details_fab_color_thaw_press);
		action_thaw.setIcon(R.mipmap.ic_fab_thaw);
		action_thaw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Thaw needs no text, so the request goes out as soon as the button is pressed.
				thaw();
			}
		});

		FloatingActionButton action_back = new FloatingActionButton(getBaseContext());
		action_back.setColorNormalResId(R.color.details_fab_color_back_normal);
		action_back.setColorPressedResId(R.color.details_fab_color_back_press);
		action_back.setIcon(R.mipmap.ic_fab_back);
		action_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Type 5 makes confirm call back, which sends the text with waitDealId.
				input("退回", 5);
			}
		});

		FloatingActionButton action_replay = new FloatingActionButton(getBaseContext());
		action_replay.setColorNormalResId(R.color.details_fab_color_replay_normal);
		action_replay.setColorPressedResId(R.color.details_fab_color_replay_press);
		action_replay.setIcon(R.mipmap.ic_fab_replay);
		action_replay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Type 3 makes confirm call replay, which also sends the text with waitDealId.
				input("回复", 3);
			}
		});


		// Example: from 1 shows reject and pass, from 2 shows return and reply, from 6 shows
		// freeze and thaw; any other value adds nothing.
		if (from == 1) {
			multiple_actions.addButton(action_no_pass);
			multiple_actions.addButton(action_pass);
		} else if (from == 2) {
			multiple_actions.addButton(action_back);
			multiple_actions.addButton(action_replay);
		} else if (from == 6) {
			multiple_actions.addButton(action_freeze);
			multiple_actions.addButton(action_thaw);
		}

		// Created once; every action calls showDialog on it, so it must exist before any button
		// can be pressed.
		if (dialog == null) {
			dialog = new SampleMaterialDialog();
		}
		getData(menu, id);
	}

	private void setRecyclerView() {
		// Each list gets its own LinearLayoutManager, since one manager can serve only one
		// RecyclerView; canScrollVertically returns false so no list scrolls vertically by itself.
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
		LinearLayoutManager mLayoutManager3 = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}
		};
		// setFocusable(false) keeps the list from taking focus, and setHasFixedSize tells
		// RecyclerView that adapter changes do not alter its own size.
		mRecyclerView1.setFocusable(false);
		mRecyclerView1.setHasFixedSize(true);
		mRecyclerView1.setLayoutManager(mLayoutManager1);

		mRecyclerView2.setFocusable(false);
		mRecyclerView2.setHasFixedSize(true);
		mRecyclerView2.setLayoutManager(mLayoutManager2);

		mRecyclerView3.setFocusable(false);
		mRecyclerView3.setHasFixedSize(true);
		mRecyclerView3.setLayoutManager(mLayoutManager3);
	}


	private void getData(String menu, String id) {
		// Runs the request on the io scheduler and delivers on the main thread, so onNext can
		// touch views directly.
		service.detailsEstablishmentOfDesignConsultingProject(menu, id, "1")
				// 生成观察者
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<DetailsEstablishmentOfDesignConsultingProject>() {
					@Override
					public void onSubscribe(Subscription s) {
						// RxJava2 对于事件的处理有了改变，使用Subscribe不再是  Disposable ，而是 Subscription
						// 我们必须调用 s.request(n); 方法才会有事件产生
						if (subscription != null) {
							subscription.cancel();
						}
						subscription = s;
						// One item is enough, since each call answers with a single detail bean.
						s.request(1);
					}

					@Override
					public void onNext(DetailsEstablishmentOfDesignConsultingProject bean) {
						// Status 1 renders the sheet; 1003 shows the login-expired toast and opens
						// login without finishing this screen; any other status only toasts, so
						// the last shown values stay.
						if (bean.getStatus() == 1) {
							initView(bean);
						} else if (bean.getStatus() == 1003) {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "登录过期，请重新登录!", Toast
									.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this);
						} else {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "数据加载失败，请稍后重试!", Toast
									.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						// A load failure only toasts; no progress dialog is shown for loads, so
						// there is nothing to dismiss and the views keep their old content.
						Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "网络连接异常，请稍后退出重试!", Toast
								.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	public void initView(DetailsEstablishmentOfDesignConsultingProject bean) {
		// waitDealId is null when the sheet has no wait-deal record; back and replay send it as it
		// is.
		waitDealId = bean.getWaitDeal() != null ? bean.getWaitDeal().getWaitDealId() : null;
		// The sheet id and current step saved here are what pass, refuse, freeze and thaw send to
		// the server.
		approvalSheetId = bean.getFlowSheet().getFlowApprovalsheetId();
		sheetStep = bean.getFlowSheet().getFlowNowStep();
		buildJobName_tv.setText(bean.getObject().getBuildJobName());
		buildUnitName_tv.setText(bean.getObject().getBuildUnitName());
		buildDepartmentName_tv.setText(bean.getObject().getBuildDepartmentName());
		buildProjectName_tv.setText(bean.getObject().getBuildProjectName());
		projectAddress_tv.setText(bean.getObject().getProjectAddress());
		buildProjectManagerName_tv.setText(bean.getObject().getBuildProjectManagerName());
		// Example: a phone of null or "" shows the placeholder text; any other value, even blank
		// spaces, is shown as given.
		if (bean.getObject().getBuildManagerPhone() == null || bean.getObject().getBuildManagerPhone().isEmpty()) {
			buildManagerPhone_tv.setText("未填写");
		} else {
			buildManagerPhone_tv.setText(bean.getObject().getBuildManagerPhone());
		}
		projectSignTime_tv.setText(bean.getObject().getProjectSignTime());
		projectDeliveryTime_tv.setText(bean.getObject().getProjectDeliveryTime());
		// Concatenating with "" turns the value into its string form before it reaches setText.
		projectData_tv.setText(bean.getObject().getProjectData() + "");
		if (bean.getObject().getProjectStartTime() == null || bean.getObject().getProjectStartTime().isEmpty()) {
			projectStartTime_tv.setText("未填写");
		} else {
			projectStartTime_tv.setText(bean.getObject().getProjectStartTime());
		}
		if (bean.getObject().getProjectWritePolicy() == null || bean.getObject().getProjectWritePolicy().isEmpty()) {
			projectWritePolicy_tv.setText("未填写");
		} else {
			projectWritePolicy_tv.setText(bean.getObject().getProjectWritePolicy());
		}
		if (bean.getObject().getProjectWriteInspection() == null || bean.getObject().getProjectWriteInspection()
				.isEmpty()) {
			projectWriteInspection_tv.setText("未填写");
		} else {
			projectWriteInspection_tv.setText(bean.getObject().getProjectWriteInspection());
		}
		if (bean.getObject().getProjectWriteDemand() == null || bean.getObject().getProjectWriteDemand().isEmpty()) {
			projectWriteDemand_tv.setText("未填写");
		} else {
			projectWriteDemand_tv.setText(bean.getObject().getProjectWriteDemand());
		}
		if (bean.getObject().getProjectReviewTime() == null || bean.getObject().getProjectReviewTime().isEmpty()) {
			projectReviewTime_tv.setText("未填写");
		} else {
			projectReviewTime_tv.setText(bean.getObject().getProjectReviewTime());
		}
		if (bean.getObject().getProjectReviewUnit() == null || bean.getObject().getProjectReviewUnit()
				.isEmpty()) {
			projectReviewUnit_tv.setText("未填写");
		} else {
			projectReviewUnit_tv.setText(bean.getObject().getProjectReviewUnit());
		}
		// Draft time has no placeholder check and is set exactly as returned.
		projectDraftTime_tv.setText(bean.getObject().getProjectDraftTime());
		if (bean.getObject().getProjectDraftInscribe() == null || bean.getObject().getProjectDraftInscribe()
				.isEmpty()) {
			projectDraftInscribe_tv.setText("未填写");
		} else {
			projectDraftInscribe_tv.setText(bean.getObject().getProjectDraftInscribe());
		}
		if (bean.getObject().getProjectLocaleUserName() == null || bean.getObject().getProjectLocaleUserName()
				.isEmpty()) {
			projectLocaleUserName_tv.setText("未填写");
		} else {
			projectLocaleUserName_tv.setText(bean.getObject().getProjectLocaleUserName());
		}

		// Both amounts go through the same concatenation, while the upper-case amount beside them
		// is set as returned.
		projectActualMoney_tv.setText(bean.getObject().getProjectActualMoney() + "");
		actualMoneyUpper_tv.setText(bean.getObject().getActualMoneyUpper());
		projectEpibolyMoney_tv.setText(bean.getObject().getProjectEpibolyMoney() + "");
		if (bean.getObject().getProjectEpibolyLinkman() == null || bean.getObject().getProjectEpibolyLinkman()
				.isEmpty()) {
			projectEpibolyLinkman_tv.setText("未填写");
		} else {
			projectEpibolyLinkman_tv.setText(bean.getObject().getProjectEpibolyLinkman());
		}

		// The list from the bean gets one extra row appended when a wait-deal exists, so the
		// current handler appears after the recorded statements.
		List<FlowStatementsBean> flowStatementsBeans = bean.getFlowStatements();
		if (bean.getWaitDeal() != null) {
			FlowStatementsBean b = new FlowStatementsBean();
			b.setStatementsFromUsername(bean.getWaitDeal().getWaitDealUserName());
			b.setStatementsFlowState(bean.getFlowSheet().getFlowState());
			// State "0" labels the row as pending; "1" shows the reply text and its creation time;
			// any other state leaves note and time unset, so only user name and flow state show.
			if ("0".equals(bean.getWaitDeal().getWaitDealState())) {
				b.setStatementsNote("待办");
			} else if ("1".equals(bean.getWaitDeal().getWaitDealState())) {
				b.setStatementsNote(bean.getWaitDeal().getWaitReplyContent());
				b.setStatementsApprovelTime(bean.getWaitDeal().getWaitCreateTime());
			}
			flowStatementsBeans.add(b);
		}
		// The combined list, including any appended row, becomes the history list's data.
		mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatementsBeans);
		mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
		mRecyclerView1.setAdapter(mFlowStatementsAdapter);

		// Messages go straight from the bean to the second list with the same slide-in animation.
		mToAskAdapter = new ToAskAdapter(bean.getMessgs());
		mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
		mRecyclerView2.setAdapter(mToAskAdapter);

		// The design people come from the sheet object, not from the top-level bean.
		mDetailsEstablishmentOfDesignConsultingProjectAdapter = new DetailsEstablishmentOfDesignConsultingProjectAdapter
				(bean.getObject().getDesignPeoples());
		mDetailsEstablishmentOfDesignConsultingProjectAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
		mRecyclerView3.setAdapter(mDetailsEstablishmentOfDesignConsultingProjectAdapter);
	}

	@OnClick(value = {R.id.action_ask, R.id.action_update, R.id.content_bt})
	public void onClick(View view) {
		// ButterKnife routes the three layout views here by id, and the switch picks the action.
		switch (view.getId()) {
			case R.id.action_ask:
				// Opens the ask screen with the same id and menu used to load this sheet.
				Navigator.startToAskActivity(this, id, menu);
				break;
			case R.id.action_update:
				// Manual refresh; getData cancels any pending load first.
				getData(menu, id);
				break;
			case R.id.content_bt:
				// Only menu is passed, so the content screen is chosen by menu alone.
				Navigator.startApprovalContentActivity(this, menu);
				break;
			default:
				break;
		}
	}

	/**
	 * Builds a one-field text dialog; type is stored as the dialog tag and read back in onPositive
	 * to choose the request.
	 */
	private void input(String title, int type) {
		new MaterialDialog.Builder(this)
				.title("输入框")
				.inputType(InputType.TYPE_CLASS_TEXT)
				.tag(type)
				.input("请输入内容", title, new MaterialDialog.InputCallback() {
					@Override
					public void onInput(MaterialDialog dialog, CharSequence input) {
						// Only logs; the request is sent from the positive-button handler, which
						// reads the field directly.
						Log.i("TAG", input.toString());
					}
				}).onPositive(new MaterialDialog.SingleButtonCallback() {
			@Override public void onClick(MaterialDialog dialog, DialogAction which) {
				// The tag is the boxed int, so toString gives "1", "3", "4" or "5"; for example
				// type 4 matches "4" and calls freeze. Empty text sends nothing.
				if (dialog.getTag().toString().equals("1") && !dialog.getInputEditText().getText().toString()
						.isEmpty()) {// 拒绝
					refuse(dialog.getInputEditText().getText().toString());
				} else if (dialog.getTag().toString().equals("3") && !dialog.getInputEditText().getText().toString()
						.isEmpty()) {// 回复
					replay(dialog.getInputEditText().getText().toString());
				} else if (dialog.getTag().toString().equals("4") && !dialog.getInputEditText().getText().toString()
						.isEmpty()) {// 冻结
					freeze(dialog.getInputEditText().getText().toString());
				} else if (dialog.getTag().toString().equals("5") && !dialog.getInputEditText().getText().toString()
						.isEmpty()) {// 退回
					back(dialog.getInputEditText().getText().toString());
				}

			}
		})
				.show();
	}

	/**
	 * 拒绝
	 * @param str 文本
	 */
	private void refuse(String str) {
		// Shown before subscribing and closed in onError or onComplete, so it covers the whole
		// request.
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Sends the sheet id and step saved by the last successful load together with the note.
		service.refuse(approvalSheetId, sheetStep, str, 2)
				// 生成观察者
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<NewStatus>() {
					@Override
					public void onSubscribe(Subscription s) {
						// RxJava2 对于事件的处理有了改变，使用Subscribe不再是  Disposable ，而是 Subscription
						// 我们必须调用 s.request(n); 方法才会有事件产生
						subscription2 = s;
						s.request(1);
					}

					@Override
					public void onNext(NewStatus bean) {
						// Unlike the Status replies below, NewStatus reports success as 0 and
						// carries its error text in getErrmsg; on success the screen finishes and
						// onComplete still closes the dialog.
						if (bean.getStatus() == 0) {
							Toasty.info(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "成功", Toast
									.LENGTH_SHORT, true).show();
							finish();
						} else if (bean.getStatus() == 1003) {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "登录过期，请重新登录!", Toast
									.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this);
						}  else {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, bean.getErrmsg(), Toast
									.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						// Dismissing first means the progress dialog never stays up after a failed
						// request.
						dialog.dismissDialog();
						Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "网络连接异常，请稍后退出重试!", Toast
								.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();

					}
				});
	}

	/**
	 * 退回
	 * @param str (文本)
	 */
	private void back(String str) {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Return is tied to the wait-deal record rather than the sheet, so it uses waitDealId with
		// the text.
		service.back(str, waitDealId)
				// 生成观察者
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// RxJava2 对于事件的处理有了改变，使用Subscribe不再是  Disposable ，而是 Subscription
						// 我们必须调用 s.request(n); 方法才会有事件产生
						subscription6 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status bean) {
						// Status replies count 1 as success, finishing the screen; 1003 sends the
						// user to login; other codes show getMessage.
						if (bean.getStatus() == 1) {
							Toasty.info(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "成功", Toast
									.LENGTH_SHORT, true).show();
							finish();
						} else if (bean.getStatus() == 1003) {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "登录过期，请重新登录!", Toast
									.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this);
						}  else {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, bean.getMessage(), Toast
									.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "网络连接异常，请稍后退出重试!", Toast
								.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();

					}
				});
	}


	/**
	 * 回复
	 * @param str 文本
	 */
	private void replay(String str) {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Reply uses the same waitDealId as return, only a different endpoint.
		service.replay(str, waitDealId)
				// 生成观察者
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// RxJava2 对于事件的处理有了改变，使用Subscribe不再是  Disposable ，而是 Subscription
						// 我们必须调用 s.request(n); 方法才会有事件产生
						subscription3 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status bean) {
						// Same status handling as back: 1 finishes, 1003 goes to login, others
						// toast the server message.
						if (bean.getStatus() == 1) {
							Toasty.info(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "成功", Toast
									.LENGTH_SHORT, true).show();
							finish();
						} else if (bean.getStatus() == 1003) {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "登录过期，请重新登录!", Toast
									.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this);
						}  else {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, bean.getMessage(), Toast
									.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "网络连接异常，请稍后退出重试!", Toast
								.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();

					}
				});
	}

	/**
	 * 冻结
	 * @param str 文本
	 */
	private void freeze(String str) {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Freeze sends only the sheet id and the text; the current step is not part of this
		// request.
		service.freeze(approvalSheetId, str)
				// 生成观察者
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// RxJava2 对于事件的处理有了改变，使用Subscribe不再是  Disposable ，而是 Subscription
						// 我们必须调用 s.request(n); 方法才会有事件产生
						subscription4 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status bean) {
						// Same status handling as back and replay, with 1 as success.
						if (bean.getStatus() == 1) {
							Toasty.info(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "成功", Toast
									.LENGTH_SHORT, true).show();
							finish();
						} else if (bean.getStatus() == 1003) {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "登录过期，请重新登录!", Toast
									.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this);
						}  else {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, bean.getMessage(), Toast
									.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "网络连接异常，请稍后退出重试!", Toast
								.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();

					}
				});
	}

	/**
	 * 解冻
	 */
	private void thaw() {
		dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
		// Thaw sends the sheet id and current step without any text.
		service.thaw(approvalSheetId, sheetStep)
				// 生成观察者
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// RxJava2 对于事件的处理有了改变，使用Subscribe不再是  Disposable ，而是 Subscription
						// 我们必须调用 s.request(n); 方法才会有事件产生
						subscription5 = s;
						s.request(1);
					}

					@Override
					public void onNext(Status bean) {
						// Success finishes the screen; the caller reloads in its own onRestart if
						// it is this same class.
						if (bean.getStatus() == 1) {
							Toasty.info(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "成功", Toast
									.LENGTH_SHORT, true).show();
							finish();
						} else if (bean.getStatus() == 1003) {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "登录过期，请重新登录!", Toast
									.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsEstablishmentOfDesignConsultingProjectActivity.this);
						}  else {
							Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, bean.getMessage(), Toast
									.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable t) {
						dialog.dismissDialog();
						Toasty.error(DetailsEstablishmentOfDesignConsultingProjectActivity.this, "网络连接异常，请稍后退出重试!", Toast
								.LENGTH_SHORT, true).show();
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
		// Cancels every stored subscription so no callback reaches the views or dialog after the
		// activity is gone; a null field means that request never started.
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
		// Reloads when the screen returns to the foreground, such as after the agreed or ask
		// screen closes, so the sheet reflects actions taken there; onRestart is not called on
		// first launch, so the first load is the one from init.
		getData(menu, id);
	}
}
