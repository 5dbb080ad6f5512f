/*
 * Groups selectable users by department: an int status sits beside a list of AllEmpsBean. Each
 * AllEmpsBean has a department name and its own list of AppUsersBean name/id pairs. To find a
 * user, callers walk both lists, either of which may be null; nothing here flattens or searches
 * them.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The users an approval may go to, grouped by department (DetailsService.getPeople,
 * /hderp/appworkapproval/validuser).
 */
public class AllPeople {

    /**
     * status reads 0 until set.
     */
    private int status;
    private List<AllEmpsBean> allEmps;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<AllEmpsBean> getAllEmps() {
        return allEmps;
    }

    public void setAllEmps(List<AllEmpsBean> allEmps) {
        this.allEmps = allEmps;
    }

    public static class AllEmpsBean {

        private String departName;
        /**
         * Users are nested per department, and nothing here prevents the same userId from
         * appearing under two departments.
         */
        private List<AppUsersBean> appUsers;

        public String getDepartName() {
            return departName;
        }

        public void setDepartName(String departName) {
            this.departName = departName;
        }

        public List<AppUsersBean> getAppUsers() {
            return appUsers;
        }

        public void setAppUsers(List<AppUsersBean> appUsers) {
            this.appUsers = appUsers;
        }

        public static class AppUsersBean {

            private String userName;
            private String userId;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
