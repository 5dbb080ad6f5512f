/*
 * Stand-in for the Baidu map SDK's place-suggestion search (an online service): every request is
 * answered, on the main thread, from the places that the system property epro.places gives
 * ("lat,lng,name[,city[,district]]", places separated by ";"): the places whose name holds the
 * typed keyword, in the given order. When none matches (or the property is not set) the result
 * holds no suggestions (getAllSuggestions() is null, as the SDK answers when nothing is found).
 */
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        final List<SuggestionResult.SuggestionInfo> found = find(option.keyword);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetSuggestionResult(new SuggestionResult(found.isEmpty() ? null : found));
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private static List<SuggestionResult.SuggestionInfo> find(String keyword) {
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        String places = System.getProperty("epro.places");
        if (places == null) {
            return found;
        }
        for (String place : places.split(";")) {
            String[] parts = place.split(",", 5);
            try {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.pt = new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
                info.key = parts[2].trim();
                info.city = parts.length > 3 ? parts[3].trim() : "";
                info.district = parts.length > 4 ? parts[4].trim() : "";
                if (info.key.contains(keyword)) {
                    found.add(info);
                }
            } catch (RuntimeException e) {
                // a place that is not "lat,lng,name..." is left out
            }
        }
        return found;
    }
}
