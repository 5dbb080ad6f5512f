package com.app.android.epro.epro.model;

/**
 * The answer of ClickService.getVersion; no screen reads it.
 */
public class VersionInfo {
}
