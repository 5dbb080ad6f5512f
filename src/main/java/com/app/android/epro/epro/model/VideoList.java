/*
 * Pairs an int status with a list of ResultBean rows, each a video with an id, URL, name and short
 * text. All values are strings stored as set. The list stays null until setResult runs, so a
 * missing list and an empty list look different to the caller.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * The videos of a directory (DetailsService.getVideoList).
 */
public class VideoList {

    private int status;
    private List<ResultBean> result;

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

    public static class ResultBean {

        private String videoId;
        /**
         * The URL is handed back unchanged; building a player or checking the address is left to
         * the caller.
         */
        private String videoUrl;
        private String videoName;
        private String videoSynopsis;

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoSynopsis() {
            return videoSynopsis;
        }

        public void setVideoSynopsis(String videoSynopsis) {
            this.videoSynopsis = videoSynopsis;
        }
    }
}
