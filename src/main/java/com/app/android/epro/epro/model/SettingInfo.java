/*
 * Nests a list of reminder settings inside dataMap, next to status and errmsg. Each setting is an
 * id with a reminder flag held as a String.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The user's message reminder settings (LoginService.getSettingInfo, changeSetting).
 */
public class SettingInfo {

    private int status;
    private DataMapBean dataMap;
    private String errmsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public static class DataMapBean {

        /**
         * Null until set; an empty list and a missing one are separate states.
         */
        private List<SettingsBean> settings;

        public List<SettingsBean> getSettings() {
            return settings;
        }

        public void setSettings(List<SettingsBean> settings) {
            this.settings = settings;
        }

        public static class SettingsBean {

            /**
             * Identifies the setting row; nothing here keeps ids unique within the list.
             */
            private String settingId;
            /**
             * A String, not a boolean; this class defines no accepted values and converts nothing.
             */
            private String settingIsReminder;

            public String getSettingId() {
                return settingId;
            }

            public void setSettingId(String settingId) {
                this.settingId = settingId;
            }

            public String getSettingIsReminder() {
                return settingIsReminder;
            }

            public void setSettingIsReminder(String settingIsReminder) {
                this.settingIsReminder = settingIsReminder;
            }
        }
    }
}
