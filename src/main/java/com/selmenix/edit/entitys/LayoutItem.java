/*
 * Plain holder for a layout choice: a preview image resource, an aspect ratio, a type and a photo
 * count. The layout, background and waterfall adapters read it.
 */
package com.selmenix.edit.entitys;

public class LayoutItem {

    /**
     * Width divided by height. WaterfallImageAdapter divides the item width by it and leaves the
     * height alone when it is 0.
     */
    private float ratio;

    private int imageRes;

    private int type;

    private int photoCount;

    public float getRatio() {
        return ratio;
    }

    public int getType() {
        return type;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

}
