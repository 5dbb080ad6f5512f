/*
 * Holds a response describing standard content as plain mutable data: an int status, errmsg text,
 * and a dataMap with a source string and three lists. Two of the lists, standardContents and
 * detailStandards, share the standardContentsBean type, and each of those items lists its own
 * image and video files. The third list holds detail upload files, each with an id and a name.
 * Accessors store and return references directly, so an unset list is null rather than empty.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ContentStandard {


    /**
     * Reads 0 when never set.
     */
    private int status;
    private String errmsg;
    private dataMapBean dataMap;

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

    public dataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(dataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class dataMapBean {

        private String source;
        private List<DetailUpFilesBean> detailUpFiles;
        private List<standardContentsBean> standardContents;
        /**
         * Same element type as standardContents, so code that renders one list can take the other.
         * The two lists are still held and replaced independently.
         */
        private List<standardContentsBean> detailStandards;

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public List<standardContentsBean> getStandardContents() {
            return standardContents;
        }

        public void setStandardContents(List<standardContentsBean> standardContents) {
            this.standardContents = standardContents;
        }

        public List<standardContentsBean> getDetailStandards() {
            return detailStandards;
        }

        public void setDetailStandards(List<standardContentsBean> detailStandards) {
            this.detailStandards = detailStandards;
        }
        public List<DetailUpFilesBean> getDetailUpFiles() {
            return detailUpFiles;
        }

        public void setDetailUpFiles(List<DetailUpFilesBean> detailUpFiles) {
            // Stores the given list reference without copying.
            this.detailUpFiles = detailUpFiles;
        }
    }

    /**
     * One standard content item with its text and attached media. isCompleted is a string, so
     * completion is tested as text, and it is null when unset.
     */
    public static class standardContentsBean{
        private String contentId;
        private String contentName;
        private String contentWordsDesc;
        /**
         * Video and image lists use separate element types even though both hold only fileUpUrl,
         * so a list of one cannot be assigned to the other.
         */
        private List<vedioFilesBean> vedioFiles;
        private List<imageFilesBean> imageFiles;
        private String isCompleted;

        public String getIsCompleted() {
            return isCompleted;
        }

        public void setIsCompleted(String isCompleted) {
            this.isCompleted = isCompleted;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getContentName() {
            return contentName;
        }

        public void setContentName(String contentName) {
            this.contentName = contentName;
        }

        public String getContentWordsDesc() {
            return contentWordsDesc;
        }

        public void setContentWordsDesc(String contentWordsDesc) {
            this.contentWordsDesc = contentWordsDesc;
        }

        public List<imageFilesBean> getImageFiles() {
            return imageFiles;
        }

        public void setImageFiles(List<imageFilesBean> imageFiles) {
            this.imageFiles = imageFiles;
        }

        public List<vedioFilesBean> getVedioFiles() {
            return vedioFiles;
        }

        public void setVedioFiles(List<vedioFilesBean> vedioFiles) {
            this.vedioFiles = vedioFiles;
        }
    }
    /**
     * Wraps a single file URL string. An instance whose URL was never set returns null from
     * getFileUpUrl.
     */
    public  static class imageFilesBean{
        private String fileUpUrl;

        public String getFileUpUrl() {
            return fileUpUrl;
        }

        public void setFileUpUrl(String fileUpUrl) {
            this.fileUpUrl = fileUpUrl;
        }
    }
    /**
     * Same single-field shape as imageFilesBean, but a distinct type.
     */
    public static class vedioFilesBean{
        private String fileUpUrl;

        public String getFileUpUrl() {
            return fileUpUrl;
        }

        public void setFileUpUrl(String fileUpUrl) {
            this.fileUpUrl = fileUpUrl;
        }
    }
    /**
     * Uploaded file entry that carries an id and a file name besides the URL held by the image and
     * video types.
     */
    public static class DetailUpFilesBean {

        private String projectConstructionReportDetailUpFileId;
        private String fileName;
        private String fileUpUrl;

        public String getProjectConstructionReportDetailUpFileId() {
            return projectConstructionReportDetailUpFileId;
        }

        public void setProjectConstructionReportDetailUpFileId(String projectConstructionReportDetailUpFileId) {
            this.projectConstructionReportDetailUpFileId = projectConstructionReportDetailUpFileId;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileUpUrl() {
            return fileUpUrl;
        }

        public void setFileUpUrl(String fileUpUrl) {
            this.fileUpUrl = fileUpUrl;
        }
    }
}
