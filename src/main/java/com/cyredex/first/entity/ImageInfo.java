package com.cyredex.first.entity;

import android.graphics.Color;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this requires the colors list and each Color in it to be serializable.
 */
public class ImageInfo implements Serializable {
    public String name;
    public String path;
    public List<Color> colors;
}
