/*
 * Stand-in for the JShare SDK's ShareParams: what is shared.
 */
package cn.jiguang.share.android.api;

/**
 * Setters only store their values, and nothing here reads them; unlike the SDK, no share is ever
 * sent with them.
 */
public class ShareParams {

    private int shareType;
    private String text;
    private String title;
    private String url;

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
