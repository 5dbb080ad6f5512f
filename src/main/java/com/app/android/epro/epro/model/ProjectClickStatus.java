/*
 * Packages a status code, an error message and three lists of worker records so the whole result
 * can be passed through an Android Parcel. Each class writes its fields in writeToParcel and reads
 * them back in its Parcel constructor in the same order, and each exposes a CREATOR that Parcel
 * reads use to rebuild it: the outer object delegates its map to DataMapBean, which delegates each
 * list element to ListBean.
 */
package com.app.android.epro.epro.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProjectClickStatus implements Parcelable {

    private int status;
    private String errmsg;
    private DataMapBean dataMap;

    /**
     * Reads status, errmsg, then dataMap in exactly the order writeToParcel writes them; adding or
     * reordering a field means changing both, or every later field is read from the wrong bytes.
     */
    protected ProjectClickStatus(Parcel in) {
        status = in.readInt();
        errmsg = in.readString();
        // Passes DataMapBean's class loader so the nested Parcelable class can be resolved; a
        // dataMap written as null comes back as null.
        dataMap = in.readParcelable(DataMapBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeString(errmsg);
        dest.writeParcelable(dataMap, flags);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special content flags are reported.
        return 0;
    }

    /**
     * Required by the Parcelable contract; createFromParcel hands the Parcel to the protected
     * constructor and newArray allocates an array of nulls of the given size.
     */
    public static final Creator<ProjectClickStatus> CREATOR = new Creator<ProjectClickStatus>() {
        @Override
        public ProjectClickStatus createFromParcel(Parcel in) {
            return new ProjectClickStatus(in);
        }

        @Override
        public ProjectClickStatus[] newArray(int size) {
            return new ProjectClickStatus[size];
        }
    };

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * Groups three lists of ListBean, each written with writeTypedList and read back with
     * createTypedArrayList in the same order.
     */
    public static class DataMapBean implements Parcelable {
        private List<ListBean> notInProWorkerList;
        private List<ListBean> checkinResultList;
        private List<ListBean> notInCheckinTimeWorkerList;

        protected DataMapBean(Parcel in) {
            // createTypedArrayList returns null when the list was written as null, so each of the
            // three lists can be null after unparceling, while an empty list comes back empty.
            notInProWorkerList = in.createTypedArrayList(ListBean.CREATOR);
            checkinResultList = in.createTypedArrayList(ListBean.CREATOR);
            notInCheckinTimeWorkerList = in.createTypedArrayList(ListBean.CREATOR);
        }

        public static final Creator<DataMapBean> CREATOR = new Creator<DataMapBean>() {
            @Override
            public DataMapBean createFromParcel(Parcel in) {
                return new DataMapBean(in);
            }

            @Override
            public DataMapBean[] newArray(int size) {
                return new DataMapBean[size];
            }
        };

        public List<ListBean> getNotInProWorkerList() {
            return notInProWorkerList;
        }

        public void setNotInProWorkerList(List<ListBean> notInProWorkerList) {
            this.notInProWorkerList = notInProWorkerList;
        }

        public List<ListBean> getCheckinResultList() {
            return checkinResultList;
        }

        public void setCheckinResultList(List<ListBean> checkinResultList) {
            this.checkinResultList = checkinResultList;
        }

        public List<ListBean> getNotInCheckinTimeWorkerList() {
            return notInCheckinTimeWorkerList;
        }

        public void setNotInCheckinTimeWorkerList(List<ListBean> notInCheckinTimeWorkerList) {
            this.notInCheckinTimeWorkerList = notInCheckinTimeWorkerList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order must match the constructor: notInProWorkerList, checkinResultList, then
            // notInCheckinTimeWorkerList.
            dest.writeTypedList(notInProWorkerList);
            dest.writeTypedList(checkinResultList);
            dest.writeTypedList(notInCheckinTimeWorkerList);
        }
    }

    /**
     * One worker record of four strings, used as the element type of all three DataMapBean lists.
     */
    public static class ListBean implements Parcelable {

        private String workerUserName;
        private String workerIdCard;
        private String createTime;
        private String address;

        /**
         * Reads the four strings in the order writeToParcel writes them; a null string survives
         * the round trip as null.
         */
        protected ListBean(Parcel in) {
            workerUserName = in.readString();
            workerIdCard = in.readString();
            createTime = in.readString();
            address = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(workerUserName);
            dest.writeString(workerIdCard);
            dest.writeString(createTime);
            dest.writeString(address);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }

        public String getWorkerIdCard() {
            return workerIdCard;
        }

        public void setWorkerIdCard(String workerIdCard) {
            this.workerIdCard = workerIdCard;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
