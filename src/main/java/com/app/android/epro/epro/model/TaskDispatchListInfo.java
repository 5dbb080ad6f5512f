/*
 * Holds one dispatched part of a task as five strings, each with a getter and setter and no logic
 * between them. Setters overwrite without checks, so a null or blank value is stored and later
 * read back as is.
 */
package com.app.android.epro.epro.model;

/**
 * One dispatched part of a work task, which WorkAndDispatchActivity lists and sends, as a JSON
 * array, with the task.
 */
public class TaskDispatchListInfo {

    /**
     * userId and userName are set separately, so nothing here keeps them naming the same person;
     * the code that fills them must keep them in step.
     */
    private String userId;
    private String detailId;
    private String userName;
    private String content;
    private String requirements;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRequirements() {
        return requirements;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }
}
