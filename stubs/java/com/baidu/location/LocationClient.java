/*
 * Stand-in for the Baidu location SDK's LocationClient (the phone's position): start() and
 * requestLocation() report, on the main thread, the position that the system property
 * epro.location gives ("lat,lng[,address[,cityCode]]") as a GPS fix; when the property is not set
 * they report nothing. As the SDK does, a started client reports again at the option's scan span
 * when that is 1000 ms or more, until stop().
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable scan = new Runnable() {
        @Override
        public void run() {
            requestLocation();
            scanAgain();
        }
    };

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            requestLocation();
            scanAgain();
        }
    }

    private void scanAgain() {
        if (started && option.getScanSpan() >= 1000) {
            handler.postDelayed(scan, option.getScanSpan());
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isStarted() {
        return started;
    }

    public int requestLocation() {
        final BDLocation location = read();
        if (!started || location == null) {
            return 1;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (started) {
                    for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                        listener.onReceiveLocation(location);
                    }
                }
            }
        });
        return 0;
    }

    private static BDLocation read() {
        String value = System.getProperty("epro.location");
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",", 4);
        try {
            return new BDLocation(BDLocation.TypeGpsLocation, Double.parseDouble(parts[0].trim()),
                    Double.parseDouble(parts[1].trim()), parts.length > 2 ? parts[2].trim() : "",
                    parts.length > 3 ? parts[3].trim() : "");
        } catch (RuntimeException e) {
            return null;
        }
    }
}
