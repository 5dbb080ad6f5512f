/*
 * Models the video directories as a two-level tree. DataMapBean holds VideoListBean entries, and
 * each entry holds its own id, name and a list of ListBean children. ListBean repeats the id and
 * name fields but has no list, so the tree stops at the second level. A caller reads
 * getDataMap().getVideoList() and then each entry's getList(), checking each step for null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The video directories (DetailsService.getVideoOrg).
 */
public class VideoOrg {

    private int status;
    private DataMapBean dataMap;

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

    public static class VideoListBean {

        /**
         * Holds the children of this directory and is null when they are absent, so code that
         * opens a subdirectory must check it before looping.
         */
        private List<ListBean> list;
        private String materielListId;
        private String listMaterielName;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public String getMaterielListId() {
            return materielListId;
        }

        public void setMaterielListId(String materielListId) {
            this.materielListId = materielListId;
        }

        public String getListMaterielName() {
            return listMaterielName;
        }

        public void setListMaterielName(String listMaterielName) {
            this.listMaterielName = listMaterielName;
        }
    }

    /**
     * Has the same two fields as VideoListBean but is a separate type, so a child cannot be passed
     * where a VideoListBean is expected without copying its fields.
     */
    public static class ListBean {

        private String materielListId;
        private String listMaterielName;

        public String getMaterielListId() {
            return materielListId;
        }

        public void setMaterielListId(String materielListId) {
            this.materielListId = materielListId;
        }

        public String getListMaterielName() {
            return listMaterielName;
        }

        public void setListMaterielName(String listMaterielName) {
            this.listMaterielName = listMaterielName;
        }
    }

    public static class DataMapBean {

        private List<VideoListBean> videoList;

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public void setVideoList(List<VideoListBean> videoList) {
            this.videoList = videoList;
        }
    }
}
