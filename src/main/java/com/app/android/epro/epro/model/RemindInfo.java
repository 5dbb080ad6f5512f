package com.app.android.epro.epro.model;

/**
 * The answer of ClickService.getRemind; no screen reads it.
 */
public class RemindInfo {
}
