/*
 * Stand-in for the Baidu location SDK's BDLocation: one position fix (type, latitude, longitude,
 * address and city code).
 */
package com.baidu.location;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String addrStr;
    private final String cityCode;

    /**
     * Here every field is fixed by this constructor; the SDK's BDLocation has a no-argument
     * constructor and setters instead.
     */
    public BDLocation(int locType, double latitude, double longitude, String addrStr, String cityCode) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addrStr = addrStr;
        this.cityCode = cityCode;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getCityCode() {
        return cityCode;
    }
}
