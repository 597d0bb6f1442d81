/*
 * Holds the fixed picture catalogue for number colouring as public static lists, each built once
 * when the class loads. Every entry is made from three arguments: a label, an R.drawable id and an
 * SVG file name. mDataList1 is a set of five titled pictures, mDataList2 lists the five category
 * labels, mDataListType1 to mDataListType5 hold one category each, and mDataListType6 holds all of
 * them: 4+5+8+8+5 = 30 entries, each category entry exactly once, in mixed order. Wrapping
 * Arrays.asList in a new ArrayList makes each list resizable, and since the fields are static and
 * not final, a change made through one caller is seen by every other.
 */
package com.cyredex.first.entity;

import com.cyredex.first.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 初始化数字着色需要数据的类
 */
public class NumberPaintUtil {

    /**
     * Five entries that carry their own titles rather than category names, and each of their files
     * also appears in a category list. The label for a picture therefore depends on the list it is
     * read from: "1480.svg" is 休闲度假 here but 现代 in mDataListType2, and "1254.svg" is 红装佳人 here but
     * 古风 in mDataListType3. Code that compares entries across lists can pair them only by drawable
     * id or file name, not by label. A picture added here and not to a category list and to
     * mDataListType6 stays absent from those lists.
     */
    public static List<NumberPaintEntity> mDataList1 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("红装佳人", R.drawable.img_1254, "1254.svg"),
            new NumberPaintEntity("休闲度假", R.drawable.img_1480, "1480.svg"),
            new NumberPaintEntity("玩偶房", R.drawable.img_1995, "1995.svg"),
            new NumberPaintEntity("风度翩翩", R.drawable.img_1895, "1895.svg"),
            new NumberPaintEntity("林中小屋", R.drawable.img_860, "860.svg")
    ));

    /**
     * Five label-only entries with drawable id 0 and no file name, so they name categories rather
     * than pictures. Their order, 卡通, 现代, 古风, 动植物, 场景, is the same as mDataListType1 to
     * mDataListType5, and each label equals the first argument of every entry in the matching
     * list; zero-based position 2 here, 古风, lines up with mDataListType3. Reordering, adding or
     * removing a label here breaks that positional match unless the type lists change with it.
     */
    public static List<NumberPaintEntity> mDataList2 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("卡通", 0, ""),
            new NumberPaintEntity("现代", 0, ""),
            new NumberPaintEntity("古风", 0, ""),
            new NumberPaintEntity("动植物", 0, ""),
            new NumberPaintEntity("场景", 0, "")
    ));

    /**
     * 卡通
     */
    public static List<NumberPaintEntity> mDataListType1 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("卡通", R.drawable.img_810, "810.svg"),
            new NumberPaintEntity("卡通", R.drawable.img_908, "908.svg"),
            new NumberPaintEntity("卡通", R.drawable.img_1532, "1532.svg"),
            new NumberPaintEntity("卡通", R.drawable.img_1800, "1800.svg")
    ));
    /**
     * 现代
     */
    public static List<NumberPaintEntity> mDataListType2 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("现代", R.drawable.img_940, "940.svg"),
            new NumberPaintEntity("现代", R.drawable.img_1347, "1347.svg"),
            new NumberPaintEntity("现代", R.drawable.img_1479, "1479.svg"),
            new NumberPaintEntity("现代", R.drawable.img_1480, "1480.svg"),
            new NumberPaintEntity("现代", R.drawable.img_1914, "1914.svg")
    ));
    /**
     * 古风
     */
    public static List<NumberPaintEntity> mDataListType3 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("古风", R.drawable.img_1164, "1164.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1166, "1166.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1170, "1170.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1254, "1254.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1450, "1450.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1814, "1814.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1895, "1895.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1916, "1916.svg")
    ));
    /**
     * 动植物
     */
    public static List<NumberPaintEntity> mDataListType4 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("动植物", R.drawable.img_917, "917.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1020, "1020.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1025, "1025.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_821, "821.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1217, "1217.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_910, "910.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1246, "1246.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1387, "1387.svg")
    ));
    /**
     * 场景
     */
    public static List<NumberPaintEntity> mDataListType5 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("场景", R.drawable.img_860, "860.svg"),
            new NumberPaintEntity("场景", R.drawable.img_1179, "1179.svg"),
            new NumberPaintEntity("场景", R.drawable.img_1467, "1467.svg"),
            new NumberPaintEntity("场景", R.drawable.img_1938, "1938.svg"),
            new NumberPaintEntity("场景", R.drawable.img_1995, "1995.svg")
    ));
    /**
     * 全部
     */
    public static List<NumberPaintEntity> mDataListType6 = new ArrayList<>(Arrays.asList(
            new NumberPaintEntity("古风", R.drawable.img_1166, "1166.svg"),
            new NumberPaintEntity("场景", R.drawable.img_860, "860.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1217, "1217.svg"),

            new NumberPaintEntity("卡通", R.drawable.img_908, "908.svg"),
            new NumberPaintEntity("现代", R.drawable.img_940, "940.svg"),
            new NumberPaintEntity("卡通", R.drawable.img_1800, "1800.svg"),

            new NumberPaintEntity("现代", R.drawable.img_1479, "1479.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1254, "1254.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_910, "910.svg"),

            new NumberPaintEntity("现代", R.drawable.img_1347, "1347.svg"),
            new NumberPaintEntity("现代", R.drawable.img_1914, "1914.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1895, "1895.svg"),

            new NumberPaintEntity("场景", R.drawable.img_1179, "1179.svg"),
            new NumberPaintEntity("场景", R.drawable.img_1938, "1938.svg"),
            new NumberPaintEntity("场景", R.drawable.img_1995, "1995.svg"),

            new NumberPaintEntity("动植物", R.drawable.img_1387, "1387.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1170, "1170.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_917, "917.svg"),

            new NumberPaintEntity("古风", R.drawable.img_1814, "1814.svg"),
            new NumberPaintEntity("卡通", R.drawable.img_810, "810.svg"),
            new NumberPaintEntity("卡通", R.drawable.img_1532, "1532.svg"),

            new NumberPaintEntity("动植物", R.drawable.img_1020, "1020.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_1025, "1025.svg"),
            new NumberPaintEntity("现代", R.drawable.img_1480, "1480.svg"),

            new NumberPaintEntity("场景", R.drawable.img_1467, "1467.svg"),
            new NumberPaintEntity("动植物", R.drawable.img_821, "821.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1450, "1450.svg"),

            new NumberPaintEntity("动植物", R.drawable.img_1246, "1246.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1164, "1164.svg"),
            new NumberPaintEntity("古风", R.drawable.img_1916, "1916.svg")
    ));
}
