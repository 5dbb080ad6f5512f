/*
 * Stand-in for PictureSelector's LocalMedia: one picked image file. The stand-in does not
 * re-encode images, so the "compressed" path names the picked file itself.
 */
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String path;
    private final boolean compressed;

    public LocalMedia(String path, boolean compressed) {
        this.path = path;
        this.compressed = compressed;
    }

    public String getCompressPath() {
        return compressed ? path : null;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
