/*
 * Holds the result of a check-in request as plain mutable data. At the top are an int status and a
 * message text, plus one CheckinInfoBean with the user's check-in setup. That bean carries a list
 * of CheckinTimeInfo entries. No method computes anything: each getter returns its field as stored
 * and each setter overwrites it without checks, so callers must handle nulls and parse the
 * string-typed coordinates and times themselves. Nothing links fields across the nested types, so
 * a name that appears at two levels can hold two different values.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ClickInfo {


    /**
     * Primitive int, so it reads 0 when never set, and callers cannot tell that apart from an
     * explicit 0.
     */
    private int status;
    private String message;
    /**
     * Null until set. Code that reads nested check-in fields must check it first, because
     * getCheckinInfo returns whatever is stored, including null.
     */
    private CheckinInfoBean checkinInfo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CheckinInfoBean getCheckinInfo() {
        return checkinInfo;
    }

    public void setCheckinInfo(CheckinInfoBean checkinInfo) {
        this.checkinInfo = checkinInfo;
    }

    /**
     * Per-user check-in settings nested in ClickInfo. Its Integer fields stay null when unset, so
     * unboxing them into an int throws NullPointerException.
     */
    public static class CheckinInfoBean {

        private String userId;
        private String userName;
        private String cityCode;
        private String adressType;
        private String checkinAddressAlias;
        /**
         * Longitude and latitude are kept as strings. Any distance or range check must parse them
         * first, and a null or non-numeric value fails at that parse, not here.
         */
        private String checkinLongitude;
        private String checkinLatitude;
        private String checkinOrgNames;
        /**
         * Boxed Integer, like workClassNum and clockSerialNumber below. Null means no value,
         * unlike the primitive int status of the outer class, which defaults to 0.
         */
        private Integer checkinScope;
        private Integer workClassNum;
        /**
         * Same name as CheckinTimeInfo.checkinType, but the two are separate fields, and setting
         * one never changes the other.
         */
        private String checkinType;
        private String punchCardMode;
        private Integer clockSerialNumber;
        /**
         * Null until set. The getter and setter pass this list reference through unchanged, so
         * edits made through the returned list are seen by every holder of this bean.
         */
        private List<CheckinTimeInfo> checkinTimeInfoList;

        public String getPunchCardMode() {
            return punchCardMode;
        }

        public void setPunchCardMode(String punchCardMode) {
            this.punchCardMode = punchCardMode;
        }

        public String getAdressType() {
            return adressType;
        }

        public void setAdressType(String adressType) {
            this.adressType = adressType;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCheckinAddressAlias() {
            return checkinAddressAlias;
        }

        public void setCheckinAddressAlias(String checkinAddressAlias) {
            this.checkinAddressAlias = checkinAddressAlias;
        }

        public String getCheckinLongitude() {
            return checkinLongitude;
        }

        public void setCheckinLongitude(String checkinLongitude) {
            this.checkinLongitude = checkinLongitude;
        }

        public String getCheckinLatitude() {
            return checkinLatitude;
        }

        public void setCheckinLatitude(String checkinLatitude) {
            this.checkinLatitude = checkinLatitude;
        }

        public String getCheckinOrgNames() {
            return checkinOrgNames;
        }

        public void setCheckinOrgNames(String checkinOrgNames) {
            this.checkinOrgNames = checkinOrgNames;
        }

        public Integer getCheckinScope() {
            return checkinScope;
        }

        public void setCheckinScope(Integer checkinScope) {
            this.checkinScope = checkinScope;
        }

        public Integer getClockSerialNumber() {
            return clockSerialNumber;
        }

        public void setClockSerialNumber(Integer clockSerialNumber) {
            this.clockSerialNumber = clockSerialNumber;
        }

        public Integer getWorkClassNum() {
            return workClassNum;
        }

        public void setWorkClassNum(Integer workClassNum) {
            this.workClassNum = workClassNum;
        }

        public String getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(String checkinType) {
            this.checkinType = checkinType;
        }

        public List<CheckinTimeInfo> getCheckinTimeInfoList() {
            return checkinTimeInfoList;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes the caller makes to that
         * list show up here too.
         */
        public void setCheckinTimeInfoList(List<CheckinTimeInfo> checkinTimeInfoList) {
            this.checkinTimeInfoList = checkinTimeInfoList;
        }


    }
    /**
     * One element of checkinTimeInfoList, holding times, an address alias and three coordinate
     * pairs, all as strings. This class never parses or compares any of them.
     */
    public static class CheckinTimeInfo{

        private String checkinType;
        private String onClockTime;
        private String factClockTime;
        private String factAddressAlias;
        /**
         * The fact, company and should coordinates are three independent pairs. Nothing here keeps
         * a longitude and its latitude set together, so callers must set both halves of a pair.
         */
        private String factLongitude;
        private String factLatitude;

        private String companyLongitude;
        private String companyLatitude;
        private String shouldLongitude;
        private String shouldLatitude;

        private String checkinCityCode;
        /**
         * Shares its name with CheckinInfoBean.clockSerialNumber, but the two are stored
         * separately and may disagree.
         */
        private Integer clockSerialNumber;
        private String beginClockTime;
        /**
         * Kept as free text, so any test of this result type compares strings, and the value is
         * null when unset.
         */
        private String clockReusltType;

        /**
         * Boxed like clockSerialNumber, so it is null when absent and needs a check before
         * unboxing.
         */
        private Integer clockNum;

        public Integer getClockNum() {
            return clockNum;
        }

        public void setClockNum(Integer clockNum) {
            this.clockNum = clockNum;
        }

        public String getBeginClockTime() {
            return beginClockTime;
        }

        public void setBeginClockTime(String beginClockTime) {
            this.beginClockTime = beginClockTime;
        }

        public String getClockReusltType() {
            return clockReusltType;
        }

        public void setClockReusltType(String clockReusltType) {
            this.clockReusltType = clockReusltType;
        }

        public String getOnClockTime() {
            return onClockTime;
        }

        public void setOnClockTime(String onClockTime) {
            this.onClockTime = onClockTime;
        }

        public String getFactClockTime() {
            return factClockTime;
        }

        public void setFactClockTime(String factClockTime) {
            this.factClockTime = factClockTime;
        }

        public String getFactAddressAlias() {
            return factAddressAlias;
        }

        public void setFactAddressAlias(String factAddressAlias) {
            this.factAddressAlias = factAddressAlias;
        }

        public String getFactLongitude() {
            return factLongitude;
        }

        public void setFactLongitude(String factLongitude) {
            this.factLongitude = factLongitude;
        }

        public String getFactLatitude() {
            return factLatitude;
        }

        public void setFactLatitude(String factLatitude) {
            this.factLatitude = factLatitude;
        }

        public String getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(String checkinType) {
            this.checkinType = checkinType;
        }

        public String getCompanyLongitude() {
            return companyLongitude;
        }

        public void setCompanyLongitude(String companyLongitude) {
            this.companyLongitude = companyLongitude;
        }

        public String getCompanyLatitude() {
            return companyLatitude;
        }

        public void setCompanyLatitude(String companyLatitude) {
            this.companyLatitude = companyLatitude;
        }

        public String getShouldLongitude() {
            return shouldLongitude;
        }

        public void setShouldLongitude(String shouldLongitude) {
            this.shouldLongitude = shouldLongitude;
        }

        public String getShouldLatitude() {
            return shouldLatitude;
        }

        public void setShouldLatitude(String shouldLatitude) {
            this.shouldLatitude = shouldLatitude;
        }

        public String getCheckinCityCode() {
            return checkinCityCode;
        }

        public void setCheckinCityCode(String checkinCityCode) {
            this.checkinCityCode = checkinCityCode;
        }

        public Integer getClockSerialNumber() {
            return clockSerialNumber;
        }

        public void setClockSerialNumber(Integer clockSerialNumber) {
            this.clockSerialNumber = clockSerialNumber;
        }
    }
}
