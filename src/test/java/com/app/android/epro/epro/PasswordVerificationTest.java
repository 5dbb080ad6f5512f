/*
 * Checks PasswordVerification.verification against the stated rule: only digits and letters, both
 * present, length 6 to 16.
 */
package com.app.android.epro.epro;

import com.app.android.epro.epro.utils.tool.PasswordVerification;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rule the password screens state: "密码只能由数字加字母组成，限制6-16位". */
public class PasswordVerificationTest {

    @Test
    public void acceptsDigitsWithLetters6To16() {
        // Exactly 6 characters, the lower bound.
        assertTrue(PasswordVerification.verification("abc123"));
        // Exactly 16 characters, the upper bound.
        assertTrue(PasswordVerification.verification("A1f7C8v4E5h8X5n1"));
    }

    @Test
    public void refusesOtherPasswords() {
        // Each refused case breaks one part of the rule: 5 characters, 17 characters, digits only,
        // letters only, an underscore, non-Latin letters, and empty input.
        assertFalse(PasswordVerification.verification("abc12"));
        assertFalse(PasswordVerification.verification("A1h9L7t3R9p5K3q5l"));
        assertFalse(PasswordVerification.verification("12345678"));
        assertFalse(PasswordVerification.verification("abcdefgh"));
        assertFalse(PasswordVerification.verification("abc_123"));
        assertFalse(PasswordVerification.verification("密码abc123"));
        assertFalse(PasswordVerification.verification(""));
    }
}
