package com.app.android.epro.epro.ui.app;

import android.app.Application;

import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.util.Utils;
import com.baidu.mapapi.SDKInitializer;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jpush.android.api.JPushInterface;

/**
 * The application: at start it hands its context to Utils, starts the libraries that need it
 * (the Baidu map, JPush, JShare) and creates the position service that the clock-in and map
 * screens share.
 */
public class EproApp extends Application {

    public PositionService positionService;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        SDKInitializer.initialize(getApplicationContext());
        JPushInterface.init(this);
        JShareInterface.init(this);
        positionService = new PositionService(getApplicationContext());
    }
}
