/*
 * Drives the login screen under Robolectric: each test sets up the Erp server or the shipped data,
 * types a phone and password, taps login, and checks the toast, the started screen and the stored
 * preferences. Seven runtime permissions are granted before each test and Host.stop runs after it.
 * The last test links two screens: a password replaced through the forgotten-password form must
 * then refuse the old one and accept the new one.
 */
package com.app.android.epro.epro;

import android.Manifest;
import android.app.Activity;

import com.app.android.epro.epro.ui.activity.CaptchaActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.MainActivity;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Logging in, and the rules around it. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void grant() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    /**
     * Opens a fresh login screen and submits the given pair without touching remember-password;
     * returns the screen so callers can read its state.
     */
    private LoginActivity login(String phone, String password) {
        LoginActivity a = Host.open(LoginActivity.class);
        Erp.type(a, R.id.phone_number, phone);
        Erp.type(a, R.id.password, password);
        Erp.click(a, R.id.loginButton);
        return a;
    }

    @Test
    public void loginOpensMainAndRemembersPassword() throws Exception {
        new Erp().serve();
        LoginActivity a = Host.open(LoginActivity.class);
        Erp.type(a, R.id.phone_number, Erp.PHONE);
        Erp.type(a, R.id.password, Erp.PASSWORD);
        // Remember-password is ticked before login; this is what makes the password readable from
        // PreferenceUtils afterwards and pre-filled on the next screen.
        Erp.click(a, R.id.remember_psw);
        Erp.click(a, R.id.loginButton);
        assertEquals(MainActivity.class, Erp.started());
        assertEquals(Erp.PASSWORD, PreferenceUtils.getPsw(a));
        assertEquals("u1", PreferenceUtils.getUserId(a));
        // The next login screen comes filled in.
        LoginActivity again = Host.open(LoginActivity.class);
        assertEquals(Erp.PHONE, Erp.text(again, R.id.phone_number));
        assertEquals(Erp.PASSWORD, Erp.text(again, R.id.password));
    }

    @Test
    public void emptyPasswordIsRefused() throws Exception {
        // The login path is registered as a write so requests to it can be counted; zero requests
        // proves that the empty password is refused before anything is sent.
        Erp erp = new Erp().write("/hderp/hdlogin", "{}", "username").serve();
        login(Erp.PHONE, "");
        assertEquals("密码不能为空", Erp.toast());
        assertEquals(0, erp.sent("/hderp/hdlogin").size());
        assertNull(Erp.started());
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        new Erp().serve();
        // The default data answers a wrong password with the server's message, which the screen
        // shows as a toast.
        login(Erp.PHONE, "wrong1");
        assertEquals("用户名或密码错误", Erp.toast());
        assertNull(Erp.started());
    }

    @Test
    public void statusNeedingCaptchaOpensCaptcha() throws Exception {
        Erp erp = new Erp();
        // The first account's status is changed to 1001 before serve is called; with that status,
        // login leads to the captcha screen instead of the main screen.
        erp.data.getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("status", 1001);
        erp.serve();
        login(Erp.PHONE, Erp.PASSWORD);
        assertEquals(CaptchaActivity.class, Erp.started());
    }

    /** What a call writes is read back where the app reads it: a forgotten password, replaced, signs in. */
    @Test
    public void newPasswordSignsInToTheShippedData() throws Exception {
        Host.serveShipped();
        Erp.click(Host.open(LoginActivity.class), R.id.forgetPassword);
        // Picks the first option offered after tapping forget-password, which opens the form read
        // through Host.next.
        Erp.pick(0);
        Activity f = Host.next();
        Erp.type(f, R.id.phone_number, "13800000000");
        Erp.type(f, R.id.code_et, "6688");
        Erp.type(f, R.id.password, "new1234");
        Erp.type(f, R.id.password1, "new1234");
        Erp.click(f, R.id.change_password_bt);
        assertEquals(LoginActivity.class, Erp.started());
        // The shipped password for this phone must now fail, and only the new one must open the
        // main screen.
        login("13800000000", "epro2024");
        assertEquals("用户名或密码错误", Erp.toast());
        login("13800000000", "new1234");
        assertEquals(MainActivity.class, Erp.started());
    }
}
