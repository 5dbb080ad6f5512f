package com.app.android.epro.epro.ui.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The common parent of the app's screens. They use only what AppCompatActivity offers (each sets
 * its own content, toolbar and menu handling), so it adds nothing of its own.
 */
public class BaseActivity extends AppCompatActivity {
}
