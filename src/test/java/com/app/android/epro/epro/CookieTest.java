/*
 * Queues three answers on a MockWebServer, points RetrofitBuilder at it, and sends a login and two
 * getNum calls through the app's LoginService. takeRequest returns requests in the order they
 * arrived, so each Cookie header can be matched to the answer before it. The endpoint property's
 * earlier value is restored afterwards.
 */
package com.app.android.epro.epro;

import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The session cookie that one answer sets goes back with the next request, through the app's own
 * RetrofitBuilder and its two cookie interceptors (EproApp hands them the context).
 */
@RunWith(RobolectricTestRunner.class)
public class CookieTest {

    @Test
    public void sessionCookieSetByOneResponseIsSentWithTheNext() throws Exception {
        MockWebServer server = new MockWebServer();
        // The first answer sets ct-one with Path and HttpOnly. The second replaces it with ct-two,
        // and the third sets nothing.
        server.enqueue(new MockResponse().setBody("{\"status\":1}")
                .addHeader("Set-Cookie", "JSESSIONID=ct-one; Path=/hderp; HttpOnly"));
        server.enqueue(new MockResponse().setBody("{\"status\":1}")
                .addHeader("Set-Cookie", "JSESSIONID=ct-two; Path=/hderp"));
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        server.start();
        // Saved so that the finally block restores whatever value was there before the test,
        // instead of clearing one set elsewhere.
        String endpoint = System.getProperty(RetrofitBuilder.ENDPOINT_PROPERTY);
        System.setProperty(RetrofitBuilder.ENDPOINT_PROPERTY, server.url("/").toString());
        try {
            LoginService service = ApiService.createLoginService();
            service.login(Erp.PHONE, Erp.PASSWORD).blockingFirst();
            service.getNum("1").blockingFirst();
            service.getNum("1").blockingFirst();

            // String.valueOf turns a missing header into "null", so contains still works on the
            // first request, which goes out before any cookie is set.
            String first = String.valueOf(server.takeRequest().getHeader("Cookie"));
            String second = String.valueOf(server.takeRequest().getHeader("Cookie"));
            String third = String.valueOf(server.takeRequest().getHeader("Cookie"));
            assertFalse(first, first.contains("ct-one"));
            // Only name=value goes back, not the cookie's attributes.
            assertTrue(second, second.contains("JSESSIONID=ct-one"));
            assertFalse(second, second.contains("Path"));
            // A new value of the same cookie replaces the old one.
            assertTrue(third, third.contains("JSESSIONID=ct-two"));
            assertFalse(third, third.contains("ct-one"));
        } finally {
            if (endpoint == null) {
                System.clearProperty(RetrofitBuilder.ENDPOINT_PROPERTY);
            } else {
                System.setProperty(RetrofitBuilder.ENDPOINT_PROPERTY, endpoint);
            }
            server.shutdown();
        }
    }
}
