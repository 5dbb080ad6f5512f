/*
 * Stand-in for the JShare SDK's QZone platform: its name for JShareInterface.share.
 */
package cn.jiguang.share.qqmodel;

public final class QZone {

    public static final String Name = "QZone";

    private QZone() {
    }
}
