/*
 * Stand-in for the Baidu map SDK's SuggestionResult: the stand-in search finds nothing, so
 * getAllSuggestions() is null.
 */
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class SuggestionResult {

    public List<SuggestionInfo> getAllSuggestions() {
        return null;
    }

    /** One suggested place. */
    public static class SuggestionInfo {
        public String key;
        public String city;
        public String district;
        public LatLng pt;
    }
}
