/*
 * Drives the account screens used before signing in, under Robolectric. Each test sets the server
 * paths it needs on an Erp, with their answers, and calls serve. It then opens one activity
 * through Host, types into and clicks its views by id, and checks three things: the toast, the
 * JSON body that reached a path (sentOnce or sent), and the activity that was started next
 * (Erp.started). The last test uses Host.serveShipped instead of its own answers. Host.stop runs
 * after every test.
 */
package com.app.android.epro.epro;

import com.app.android.epro.epro.ui.activity.ChangePhoneInfoActivity;
import com.app.android.epro.epro.ui.activity.ForgetPasswordActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.UserActivationActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Before logging in: a forgotten password, a new phone number, and activating an account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs after every test, including failing ones, so a test's served paths never answer the
     * next test.
     */
    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void forgottenPasswordIsReplacedWithAnSmsCode() throws Exception {
        // Two paths are needed, smsCode for the code button and forgetPassWord for the submit. The
        // field names passed to write are the ones the asserts below read back from the sent body.
        Erp erp = new Erp().open("/hderp/sms/smsCode").open("/hderp/sms/forgetPassWord")
                .write("/hderp/sms/smsCode", "{errorCode:0}", "phone")
                .write("/hderp/sms/forgetPassWord", "{errorCode:0}", "phone", "code", "passWord").serve();
        ForgetPasswordActivity a = Host.open(ForgetPasswordActivity.class);
        Erp.type(a, R.id.phone_number, Erp.PHONE);
        Erp.click(a, R.id.get_code_bt);
        // The code-sent toast shows that the smsCode request was made before the form is filled
        // in.
        assertEquals("验证码已发送,注意查收", Erp.toast());
        Erp.type(a, R.id.code_et, "6688");
        Erp.type(a, R.id.password, "new1234");
        Erp.type(a, R.id.password1, "new1234");
        Erp.click(a, R.id.change_password_bt);
        // The body must hold exactly what was typed (the shared phone, code 6688 and the new
        // password) for the three asserts to pass.
        JsonObject sent = erp.sentOnce("/hderp/sms/forgetPassWord");
        assertEquals(Erp.PHONE, sent.get("phone").getAsString());
        assertEquals("6688", sent.get("code").getAsString());
        assertEquals("new1234", sent.get("passWord").getAsString());
        assertEquals(LoginActivity.class, Erp.started());
    }

    @Test
    public void differentNewPasswordsAreRefused() throws Exception {
        // forgetPassWord is opened although nothing should reach it, so that the zero count below
        // shows the mismatch is caught before any request is made.
        Erp erp = new Erp().open("/hderp/sms/forgetPassWord")
                .write("/hderp/sms/forgetPassWord", "{errorCode:0}", "phone").serve();
        ForgetPasswordActivity a = Host.open(ForgetPasswordActivity.class);
        Erp.type(a, R.id.phone_number, Erp.PHONE);
        Erp.type(a, R.id.code_et, "6688");
        Erp.type(a, R.id.password, "new1234");
        Erp.type(a, R.id.password1, "new4321");
        Erp.click(a, R.id.change_password_bt);
        assertEquals("两次输入的密码不一致", Erp.toast());
        assertEquals(0, erp.sent("/hderp/sms/forgetPassWord").size());
        // Nothing started: after the refusal the user stays on the form.
        assertNull(Erp.started());
    }

    @Test
    public void phoneNumberIsChanged() throws Exception {
        // replacePhone reports success as status 0, whereas the forgot-password paths use
        // errorCode 0.
        Erp erp = new Erp().open("/hderp/companyRegister/replacePhone")
                .write("/hderp/companyRegister/replacePhone", "{status:0}", "phoneNumber", "password", "code").serve();
        ChangePhoneInfoActivity a = Host.open(ChangePhoneInfoActivity.class);
        // A number other than Erp.PHONE, so the assert below proves the typed number is the one
        // sent.
        Erp.type(a, R.id.phone_number, "13900000002");
        Erp.type(a, R.id.password, Erp.PASSWORD);
        Erp.type(a, R.id.code_et, "1234");
        Erp.click(a, R.id.change_password_bt);
        assertEquals("13900000002", erp.sentOnce("/hderp/companyRegister/replacePhone").get("phoneNumber").getAsString());
        assertEquals(LoginActivity.class, Erp.started());
    }

    @Test
    public void accountIsActivatedForTheChosenCompany() throws Exception {
        // getUserByPhone answers state '1' and two companies, c1 and c2. Its answer is written out
        // through path because it carries a list.
        Erp erp = new Erp().open("/hderp/companyRegister/getUserByPhone").open("/hderp/companyRegister/update")
                .path("/hderp/companyRegister/getUserByPhone", "{kind:'write',answer:{status:0,dataMap:{state:'1',"
                        + "list:[{companyOrgName:'一公司',companyOrgId:'c1'},{companyOrgName:'二公司',companyOrgId:'c2'}]}}}")
                .write("/hderp/companyRegister/update", "{status:0}", "userPhone", "phoneCode", "passWord", "state", "orgIds")
                .serve();
        UserActivationActivity a = Host.open(UserActivationActivity.class);
        Erp.type(a, R.id.phone_number, Erp.PHONE);
        Erp.click(a, R.id.get_code_bt);
        Erp.click(a, R.id.apply_company_ll);
        // Index 1 of the two listed companies is c2, which orgIds must carry below.
        Erp.dialog().setSelectedIndices(new Integer[]{1});
        Erp.positive();
        Erp.type(a, R.id.code_et, "5566");
        Erp.type(a, R.id.password, "abc1234");
        Erp.type(a, R.id.password1, "abc1234");
        // The agreement box starts ticked, so this click clears it, and the submit below must be
        // refused with nothing sent to update.
        Erp.click(a.findViewById(R.id.user_protocol_cb));
        Erp.click(a, R.id.update_password_bt);
        assertEquals("请勾选用户协议", Erp.toast());
        assertEquals(0, erp.sent("/hderp/companyRegister/update").size());
        // Ticks the box again, and the same form now goes through.
        Erp.click(a.findViewById(R.id.user_protocol_cb));
        Erp.click(a, R.id.update_password_bt);
        JsonObject sent = erp.sentOnce("/hderp/companyRegister/update");
        assertEquals("c2", sent.get("orgIds").getAsString());
        // state matches the '1' that getUserByPhone answered.
        assertEquals("1", sent.get("state").getAsString());
        assertEquals(LoginActivity.class, Erp.started());
    }

    /** The shipped data: a company list reopened and left without 确定 leaves no company chosen. */
    @Test
    public void companyListLeftWithoutConfirmingAsksForACompanyAgain() throws Exception {
        Host.serveShipped();
        UserActivationActivity a = Host.open(UserActivationActivity.class);
        Erp.type(a, R.id.phone_number, "13800000000");
        Erp.click(a, R.id.get_code_bt);
        Erp.click(a, R.id.apply_company_ll);
        // The first pick chooses company 0. Reopening the list and dismissing it without the
        // positive button must undo that pick.
        Erp.dialog().setSelectedIndices(new Integer[]{0});
        Erp.positive();
        Erp.click(a, R.id.apply_company_ll);
        Erp.dialog().dismiss();
        // Lets the dismissal be handled before the form is typed in.
        Host.settle();
        Erp.type(a, R.id.code_et, "5566");
        Erp.type(a, R.id.password, "abc1234");
        Erp.type(a, R.id.password1, "abc1234");
        Erp.click(a, R.id.update_password_bt);
        // The refusal asks for a company and starts nothing, so the earlier pick did not survive
        // the dismissal.
        assertEquals("请选择激活公司", Erp.toast());
        assertNull(Erp.started());
    }
}
