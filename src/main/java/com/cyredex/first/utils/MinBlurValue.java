/*
 * Holds a package-visible blur reach, default 1, under the ImageFilerName base.
 */
package com.cyredex.first.utils;

public final class MinBlurValue extends ImageFilerName {

	int minBlurVal = 1; // 最小模糊值，即涂抹的程度
}
