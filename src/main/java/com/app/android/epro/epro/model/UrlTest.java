package com.app.android.epro.epro.model;

/**
 * The answer of LoginService.test; no screen reads it.
 */
public class UrlTest {
}
