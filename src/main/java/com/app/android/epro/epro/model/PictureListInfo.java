/*
 * Carries status, message and a list of rows, each holding only one stored-file URL string. The
 * list and every field may be null until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The files of a sheet (DetailsService.getPhoto).
 */
public class PictureListInfo {

    private int status;
    private List<ResultBean> result;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Has only one field, so callers that want plain URL strings map each row through
     * getFileUpUrl().
     */
    public static class ResultBean {

        private String fileUpUrl;

        public String getFileUpUrl() {
            return fileUpUrl;
        }

        public void setFileUpUrl(String fileUpUrl) {
            this.fileUpUrl = fileUpUrl;
        }
    }
}
