/*
 * Holds one message entry as four Strings: content, creator name, creation time and reply name. It
 * is the element type of OtherCapital's messgs list. Each getter returns what its setter stored,
 * and every field is null until set.
 */
package com.app.android.epro.epro.model;

public class MessgsBean {
    private String messContent;
    private String messCreateUname;
    private String messCreateTime;
    private String messReplyName;

    public String getMessContent() {
        return messContent;
    }

    public void setMessContent(String messContent) {
        this.messContent = messContent;
    }

    public String getMessCreateTime() {
        return messCreateTime;
    }

    public void setMessCreateTime(String messCreateTime) {
        this.messCreateTime = messCreateTime;
    }

    public String getMessCreateUname() {
        return messCreateUname;
    }

    public void setMessCreateUname(String messCreateUname) {
        this.messCreateUname = messCreateUname;
    }

    public String getMessReplyName() {
        return messReplyName;
    }

    public void setMessReplyName(String messReplyName) {
        this.messReplyName = messReplyName;
    }

}
