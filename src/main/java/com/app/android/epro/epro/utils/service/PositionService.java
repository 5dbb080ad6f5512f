package com.app.android.epro.epro.utils.service;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * The app's one position source (EproApp.positionService), over Baidu's LocationClient: screens
 * register a listener and start it, and take their listener off again when they close; the client
 * keeps running for the next screen. Positions come in bd09ll, the coordinates of the Baidu map,
 * with the street address.
 */
public class PositionService {

    private final LocationClient client;

    public PositionService(Context context) {
        client = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setScanSpan(3000);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        client.setLocOption(option);
    }

    public void registerListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.registerLocationListener(listener);
        }
    }

    public void unRegisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    /**
     * Starts locating; when the client already runs (an earlier screen started it), asks for a
     * new position at once so that the listener just registered gets one.
     */
    public void start() {
        if (client.isStarted()) {
            client.requestLocation();
        } else {
            client.start();
        }
    }
}
