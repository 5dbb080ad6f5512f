/*
 * Nests the upload answer three levels deep: status and errmsg at the top, then dataMap with two
 * id lists, each element wrapping a single String id. Reaching an id takes getDataMap(), then a
 * list getter, then an element getter. Any of these steps can return null when that part was never
 * set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The answer of a file upload: the ids of the files the server keeps.
 */
public class PictureInfo {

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
         * Its elements carry a report-detail file id, which is a different id from ListBean's
         * fileId. Nothing here links the two lists by position or count.
         */
        private List<DetailUpFilesBean> detailUpFiles;
        private List<ListBean> list;

        public List<DetailUpFilesBean> getDetailUpFiles() {
            return detailUpFiles;
        }

        public void setDetailUpFiles(List<DetailUpFilesBean> detailUpFiles) {
            this.detailUpFiles = detailUpFiles;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class DetailUpFilesBean {

            private String projectConstructionReportDetailUpFileId;

            public String getProjectConstructionReportDetailUpFileId() {
                return projectConstructionReportDetailUpFileId;
            }

            public void setProjectConstructionReportDetailUpFileId(String projectConstructionReportDetailUpFileId) {
                this.projectConstructionReportDetailUpFileId = projectConstructionReportDetailUpFileId;
            }
        }

        /**
         * A single-field holder, so a list of these is a list of ids wrapped one per object.
         */
        public static class ListBean {

            private String fileId;

            public String getFileId() {
                return fileId;
            }

            public void setFileId(String fileId) {
                this.fileId = fileId;
            }
        }
    }
}
