/*
 * Carries one outing entry and implements Parcelable so it can be written into and rebuilt from an
 * Android Parcel. The entry holds start and end times, province, city, address, a code, a final
 * address and an end address, plus start and end coordinates. writeToParcel and the Parcel
 * constructor handle the Strings and doubles in one shared order, which the two methods must keep
 * identical because a Parcel stores no field names. CREATOR rebuilds single instances and arrays,
 * and the no-argument constructor leaves the Strings null and the coordinates at 0.0.
 */
package com.app.android.epro.epro.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyOutListInfo implements Parcelable {

    private String gooutDetailStartTime;
    private String gooutDetailEndTime;
    private String gooutDetailProvince;
    private String gooutDetailCity;
    private String gooutDetailAddress;
    private String gooutDetailCode;
    private String gooutDetailFinalAddress;
    /**
     * The start coordinates appear as longitude then latitude, but the end pair below appears as
     * latitude then longitude. Both methods use this same mixed order, so any change must be
     * mirrored in each.
     */
    private double gooutDetailLongitude;
    private double gooutDetailLatitude;
    private String gooutDetailEndAddress;
    private double gooutDetailEndLatitude;
    private double gooutDetailEndLongitude;

    /**
     * Found by the name CREATOR when unparceling, so it must remain public, static and final under
     * that name.
     */
    public static final Creator<ApplyOutListInfo> CREATOR = new Creator<ApplyOutListInfo>() {
        @Override
        public ApplyOutListInfo createFromParcel(Parcel in) {
            return new ApplyOutListInfo(in);
        }

        @Override
        public ApplyOutListInfo[] newArray(int size) {
            return new ApplyOutListInfo[size];
        }
    };

    public ApplyOutListInfo() {
    }

    /**
     * Mixes readString and readDouble calls in the same order as the writes. Swapping a string
     * read with a double read would misread the underlying data rather than just exchange two
     * values.
     */
    protected ApplyOutListInfo(Parcel in) {
        gooutDetailStartTime=in.readString();
        gooutDetailEndTime=in.readString();
        gooutDetailProvince=in.readString();
        gooutDetailCity=in.readString();
        gooutDetailAddress=in.readString();
        gooutDetailCode=in.readString();
        gooutDetailFinalAddress=in.readString();
        // A primitive double cannot be null, so an unknown coordinate travels as 0.0 and cannot be
        // told apart from a real value of 0.0.
        gooutDetailLongitude=in.readDouble();
        gooutDetailLatitude=in.readDouble();
        gooutDetailEndAddress=in.readString();
        // The end latitude is read before the end longitude, which matches its position in
        // writeToParcel.
        gooutDetailEndLatitude=in.readDouble();
        gooutDetailEndLongitude=in.readDouble();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; every field is written the same way regardless of its value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gooutDetailStartTime);
        dest.writeString(gooutDetailEndTime);
        dest.writeString(gooutDetailProvince);
        dest.writeString(gooutDetailCity);
        dest.writeString(gooutDetailAddress);
        dest.writeString(gooutDetailCode);
        dest.writeString(gooutDetailFinalAddress);
        dest.writeDouble(gooutDetailLongitude);
        dest.writeDouble(gooutDetailLatitude);
        dest.writeString(gooutDetailEndAddress);
        dest.writeDouble(gooutDetailEndLatitude);
        dest.writeDouble(gooutDetailEndLongitude);
    }

    public String getGooutDetailStartTime() {
        return gooutDetailStartTime;
    }

    public void setGooutDetailStartTime(String gooutDetailStartTime) {
        this.gooutDetailStartTime = gooutDetailStartTime;
    }

    public String getGooutDetailEndTime() {
        return gooutDetailEndTime;
    }

    public void setGooutDetailEndTime(String gooutDetailEndTime) {
        this.gooutDetailEndTime = gooutDetailEndTime;
    }

    public String getGooutDetailProvince() {
        return gooutDetailProvince;
    }

    public void setGooutDetailProvince(String gooutDetailProvince) {
        this.gooutDetailProvince = gooutDetailProvince;
    }

    public String getGooutDetailCity() {
        return gooutDetailCity;
    }

    public void setGooutDetailCity(String gooutDetailCity) {
        this.gooutDetailCity = gooutDetailCity;
    }

    public String getGooutDetailAddress() {
        return gooutDetailAddress;
    }

    public void setGooutDetailAddress(String gooutDetailAddress) {
        this.gooutDetailAddress = gooutDetailAddress;
    }

    public String getGooutDetailCode() {
        return gooutDetailCode;
    }

    public void setGooutDetailCode(String gooutDetailCode) {
        this.gooutDetailCode = gooutDetailCode;
    }

    public String getGooutDetailFinalAddress() {
        return gooutDetailFinalAddress;
    }

    public void setGooutDetailFinalAddress(String gooutDetailFinalAddress) {
        this.gooutDetailFinalAddress = gooutDetailFinalAddress;
    }

    public double getGooutDetailLongitude() {
        return gooutDetailLongitude;
    }

    public void setGooutDetailLongitude(double gooutDetailLongitude) {
        this.gooutDetailLongitude = gooutDetailLongitude;
    }

    public double getGooutDetailLatitude() {
        return gooutDetailLatitude;
    }

    public void setGooutDetailLatitude(double gooutDetailLatitude) {
        this.gooutDetailLatitude = gooutDetailLatitude;
    }

    public String getGooutDetailEndAddress() {
        return gooutDetailEndAddress;
    }

    public void setGooutDetailEndAddress(String gooutDetailEndAddress) {
        this.gooutDetailEndAddress = gooutDetailEndAddress;
    }

    public double getGooutDetailEndLatitude() {
        return gooutDetailEndLatitude;
    }

    public void setGooutDetailEndLatitude(double gooutDetailEndLatitude) {
        this.gooutDetailEndLatitude = gooutDetailEndLatitude;
    }

    public double getGooutDetailEndLongitude() {
        return gooutDetailEndLongitude;
    }

    public void setGooutDetailEndLongitude(double gooutDetailEndLongitude) {
        this.gooutDetailEndLongitude = gooutDetailEndLongitude;
    }
}
