package com.app.android.epro.epro.utils.tool;

import java.util.regex.Pattern;

/**
 * The password rule that the screens state ("digits with letters, 6-16 characters"): only ASCII
 * letters and digits, at least one of each, 6 to 16 characters long.
 */
public class PasswordVerification {

    private static final Pattern RULE = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$");

    private PasswordVerification() {
    }

    public static boolean verification(String password) {
        return password != null && RULE.matcher(password).matches();
    }
}
