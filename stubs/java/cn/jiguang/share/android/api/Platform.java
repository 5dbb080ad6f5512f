/*
 * Stand-in for the JShare SDK's Platform: a share target, named as QQ.Name, Wechat.Name ... name it.
 */
package cn.jiguang.share.android.api;

public class Platform {

    public static final int ACTION_SHARE = 9;

    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
