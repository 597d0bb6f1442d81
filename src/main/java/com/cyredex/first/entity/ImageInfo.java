package com.cyredex.first.entity;

import java.io.Serializable;
import java.util.List;

/**
 * colors holds colour ints (ARGB), so an ImageInfo serializes whole.
 */
public class ImageInfo implements Serializable {
    public String name;
    public String path;
    public List<Integer> colors;
}
