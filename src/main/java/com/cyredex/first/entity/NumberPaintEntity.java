/*
 * An immutable value: the three fields are set once in the constructor and only read through
 * getters. No equality is defined, so two instances with the same data still compare unequal.
 */
package com.cyredex.first.entity;

/**
 * One colour-by-number picture: its title, its thumbnail drawable and the name of its svg asset
 * under "svg/".
 */
public class NumberPaintEntity {
    private final String title;
    private final int img;
    private final String svg;

    public NumberPaintEntity(String title, int img, String svg) {
        this.title = title;
        this.img = img;
        this.svg = svg;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }

    public String getSvg() {
        return svg;
    }
}
