/*
 * Serializable record that groups one numbered colour with its regions and its path progress
 * counts, so it can be stored or passed whole.
 */
package com.cyredex.first.entity;

import com.cyredex.first.db.entity.RegionInfo;

import java.io.Serializable;
import java.util.List;

public class ColorInfo implements Serializable {
    public int number;
    public String color;
    public List<RegionInfo> regions;//保存未完成的路径对象
    public int finishedCount;//已完成路径总数
    public int totalCount;//路径总数
}
