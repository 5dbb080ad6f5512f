/*
 * Tests the settings screens against a spec served by ErpData.serve. SMS requests add to the sms
 * list, and password, phone, reminder and read-mark requests add to the changes list. Each test
 * drives one screen, then checks the toast, the recorded fields and the screen started next. setUp
 * serves and signs in before each test and Host.stop runs after it. One test replaces a path's
 * answer in the served spec to make the server refuse.
 */
package com.app.android.epro.epro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.webkit.WebView;

import com.app.android.epro.epro.ui.activity.AgreementActivity;
import com.app.android.epro.epro.ui.activity.ChangePasswordActivity;
import com.app.android.epro.epro.ui.activity.ChangePhoneActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.MessageReminderActivity;
import com.app.android.epro.epro.ui.activity.PlatformInfoActivity;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Settings: change password, change phone, message reminders, the agreement pages, platform info. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The served spec; tests read its lists and one test changes an answer in it.
     */
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        data = ErpData.serve("{'/hderp/sms/smsCode':{'kind':'write','answer':{'errorCode':0},'add':[{'to':'sms','fields':{'phone':'$param:phone'}}]},"
                + "'/hderp/sms/forgetPassWord':{'kind':'write','answer':{'errorCode':0},'add':[{'to':'changes','fields':{"
                + "'phone':'$param:phone','code':'$param:code','passWord':'$param:passWord'}}]},"
                + "'/hderp/changeAccount/send':{'kind':'write','answer':{'status':0},'add':[{'to':'sms','fields':{'phone':'$param:phone'}}]},"
                + "'/hderp/changeAccount/change':{'kind':'write','answer':{'status':0},'add':[{'to':'changes','fields':{"
                + "'phone':'$param:phone','code':'$param:code','user':'$user:userId'}}]},"
                + "'/hderp/userinfo/settingRecord':{'kind':'write','answer':{'status':0,'dataMap':{'settings':[{'settingId':'st1',"
                + "'settingIsReminder':'0'}]}}},"
                + "'/hderp/userinfo/setting':{'kind':'write','answer':{'status':0},'add':[{'to':'changes','fields':{"
                + "'recordId':'$param:recordId','isReminder':'$param:isReminder','type':'$param:type'}}]},"
                + "'/hderp/platformMessage/getMessageDetailApp':{'kind':'detail','key':'platformMessageId','records':[{'_id':'pm1',"
                + "'status':0,'dataMap':{'platformMessage':{'messageTitle':'系统升级','createTime':'2024-05-01','messageContent':'今晚升级'}}}]},"
                + "'/hderp/platformMessage/viewMessage':{'kind':'write','answer':{'status':0},'add':[{'to':'changes','fields':{"
                + "'read':'$param:platformMessageId'}}]},"
                + "'sms':{'kind':'list','records':[]},'changes':{'kind':'list','records':[]}}");
        Erp.signIn();
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * First record in the changes list, read afresh on every call.
     */
    private JsonObject change() {
        return ErpData.records(data, "changes").get(0).getAsJsonObject();
    }

    @Test
    public void thePasswordIsChangedWithAnSmsCodeAndTheUserLogsInAgain() {
        ChangePasswordActivity c = Host.open(ChangePasswordActivity.class);
        Erp.type(c, R.id.phone_number, Erp.PHONE);
        Erp.click(c, R.id.get_code_bt);
        assertEquals("验证码已发送,注意查收", Erp.toast());
        // After a code is sent, the get-code button is disabled.
        assertFalse(c.findViewById(R.id.get_code_bt).isEnabled());
        Erp.type(c, R.id.code_et, "1234");
        Erp.type(c, R.id.password, "abc12345");
        Erp.type(c, R.id.password1, "abc12345");

        Erp.click(c, R.id.change_password_bt);

        assertEquals("密码修改成功", Erp.toast());
        assertEquals(Erp.PHONE, change().get("phone").getAsString());
        assertEquals("1234", change().get("code").getAsString());
        assertEquals("abc12345", change().get("passWord").getAsString());
        // A changed password sends the user back to the login screen.
        assertEquals(LoginActivity.class.getName(), ErpData.started().getComponent().getClassName());
    }

    @Test
    public void aRepeatedPasswordThatDiffersIsRefused() {
        ChangePasswordActivity c = Host.open(ChangePasswordActivity.class);
        Erp.type(c, R.id.phone_number, Erp.PHONE);
        Erp.type(c, R.id.code_et, "1234");
        Erp.type(c, R.id.password, "abc12345");
        // Repeats differ only in the last character; the check must refuse before any request, so
        // changes stays empty.
        Erp.type(c, R.id.password1, "abc12346");

        Erp.click(c, R.id.change_password_bt);

        assertEquals("两次输入的密码不一致", Erp.toast());
        assertEquals(0, ErpData.records(data, "changes").size());
    }

    @Test
    public void thePhoneNumberIsChangedWithAnSmsCode() {
        ChangePhoneActivity c = Host.open(ChangePhoneActivity.class);
        Erp.type(c, R.id.phone_number, "13900000009");
        Erp.type(c, R.id.password, Erp.PASSWORD);
        Erp.click(c, R.id.get_code_bt);
        // The code is requested for the new number, not the signed-in one.
        assertEquals("13900000009", ErpData.records(data, "sms").get(0).getAsJsonObject().get("phone").getAsString());
        Erp.type(c, R.id.code_et, "5678");

        Erp.click(c, R.id.change_password_bt);

        assertEquals("手机修改成功", Erp.toast());
        assertEquals("13900000009", change().get("phone").getAsString());
        // The user comes from '$user:userId', the signed-in u1.
        assertEquals("u1", change().get("user").getAsString());
        assertEquals(LoginActivity.class.getName(), ErpData.started().getComponent().getClassName());
    }

    @Test
    public void theMessageReminderShowsTheSettingAndSendsItsChange() {
        MessageReminderActivity m = Host.open(MessageReminderActivity.class);
        SwitchButton sw = m.findViewById(R.id.ordering_meals_sw);
        // The served setting st1 has settingIsReminder '0', so the switch starts unchecked; one
        // click sends isReminder "1" for st1.
        assertFalse(sw.isChecked());

        Erp.click(sw);

        assertEquals("st1", change().get("recordId").getAsString());
        assertEquals("1", change().get("isReminder").getAsString());
    }

    @Test
    public void aReminderChangeTheServerRefusesTurnsTheSwitchBack() {
        // The setting path's answer is replaced in the served spec after setUp; the toast below
        // shows the screen receives this refusal.
        data.getAsJsonObject("paths").getAsJsonObject("/hderp/userinfo/setting").add("answer", Erp.json("{'status':1,'errmsg':'保存失败'}"));
        MessageReminderActivity m = Host.open(MessageReminderActivity.class);
        SwitchButton sw = m.findViewById(R.id.ordering_meals_sw);

        Erp.click(sw);

        assertEquals("保存失败", Erp.toast());
        // On the refusal the switch returns to unchecked instead of keeping the click.
        assertFalse(sw.isChecked());
    }

    @Test
    public void theAgreementPageOfTheChosenTypeIsLoaded() {
        // Type "0" selects the privacy policy page, checked by the end of the loaded URL.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class).putExtra("type", "0");
        AgreementActivity a = Host.open(AgreementActivity.class, i);

        WebView web = a.findViewById(R.id.web);
        assertEquals(true, Shadows.shadowOf(web).getLastLoadedUrl().endsWith("/hderp/privacyPolicy/privacyPage"));
    }

    @Test
    public void aPlatformMessageShowsAndIsMarkedRead() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PlatformInfoActivity.class).putExtra("id", "pm1");
        // Id pm1 is the key the detail path looks up; opening the screen both shows the message
        // and marks it read, and starts no other screen.
        PlatformInfoActivity p = Host.open(PlatformInfoActivity.class, i);

        assertEquals("系统升级", Erp.text(p, R.id.title_tv));
        assertEquals("今晚升级", Erp.text(p, R.id.content_tv));
        assertEquals("pm1", change().get("read").getAsString());
        assertNull(ErpData.started());
    }
}
