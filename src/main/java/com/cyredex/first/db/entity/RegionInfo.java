/*
 * A plain record; ColorPaintActivity groups these by number and flips painted.
 */
package com.cyredex.first.db.entity;

import android.graphics.Path;

import java.io.Serializable;

/**
 * One filled shape of a colour-by-number picture. Shapes of one fill colour share a number.
 */
public class RegionInfo implements Serializable {
    public String imageId;//图片的asset路径，如 "svg/810.svg"
    public int number;//颜色编号
    public String color;//填充颜色 "#RRGGBB"
    public boolean painted;//是否已填色
    /**
     * transient: Java serialization skips it, so a deserialized copy has a null path.
     */
    public transient Path path;//形状，图片坐标
}
