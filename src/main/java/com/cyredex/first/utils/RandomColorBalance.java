/*
 * Channel arithmetic on packed ARGB ints for the sketch filter: clamping, a darken merge with
 * optional alpha blending, and a color-dodge blend applied over whole pixel arrays.
 */
package com.cyredex.first.utils;

import android.graphics.Color;

import java.util.Random;

public final class RandomColorBalance {

	private final static Random RANDOM = new Random();

	private static int RANDBOUNDVAL = 256;

	// 将值限制在 0~255
	public static int getActionMask(int mask) {
		if (mask < 0) {
			return 0;
		} else if (mask > 255) {
			return 255;
		} else {
			return mask;
		}
	}

	// 合并两个颜色：RGB 取两者较小值，原颜色不是完全不透明时按透明度混合
	public static int getActionColor(int oldColor, int actionColor) {

		/*
		 * Color是一个int对象，32位分别对应着ARGB四个值。A:alpha 透明度，R:红色，G:绿色，B:蓝色，
		 * 所以表示一个颜色就只需要一个int值即可了
		 */

		int oldA = (oldColor >> 24) & 0xff;
		int oldR = (oldColor >> 16) & 0xff;
		int oldG = (oldColor >> 8) & 0xff;
		int oldB = oldColor & 0xff;

		int actionA = (actionColor >> 24) & 0xff;
		int actionR = (actionColor >> 16) & 0xff;
		int actionG = (actionColor >> 8) & 0xff;
		int actionB = actionColor & 0xff;

		// 求RGB三种颜色的最小量
		oldR = Math.min(oldR, actionR);
		oldG = Math.min(oldG, actionG);
		oldB = Math.min(oldB, actionB);

		// An opaque first color skips the blend and keeps only the channel minimums at alpha 255.
		// For example, 0xFF808080 merged with 0xFF4060A0 gives 0xFF406080.
		if (oldA != 255) {
			// 原颜色所占的比例
			int oldSum = oldA * 255 / 255;
			// 新颜色在剩余透明度中所占的比例
			int actionSum = (255 - oldSum) * actionA / 255;

			oldR = getActionMask((oldR * oldSum + actionR * actionSum) / 255);
			oldG = getActionMask((oldG * oldSum + actionG * actionSum) / 255);
			oldB = getActionMask((oldB * oldSum + actionB * actionSum) / 255);

			oldA = getActionMask(oldSum + actionSum);

		}
		return (oldA << 24) | (oldR << 16) | (oldG << 8) | oldB;

	}

	// 将灰度图与线描图逐像素叠加，结果写回 dst

	public static void getColorRGB(int[] src, int[] dst, int w, int h) {

		// Walks column by column but indexes row-major, so both arrays need w*h pixels with stride
		// w; the output alpha is always 255.
		for (int i = 0; i < w; i++) {
			for (int j = 0; j < h; j++) {
				// 根据i、j找到对应图像上的像素点在数组上对应的位置
				int source = src[j * w + i];
				int destination = dst[j * w + i];

				int sourceR = Color.red(source);
				int sourceG = Color.green(source);
				int sourceB = Color.blue(source);

				int destinationR = Color.red(destination);
				int destinationG = Color.green(destination);
				int destinationB = Color.blue(destination);

				dst[j * w + i] = Color.argb(255,
						getRandColorInt(sourceR, destinationR),
						getRandColorInt(sourceG, destinationG),
						getRandColorInt(sourceB, destinationB));
			}
		}
	}

	// 颜色减淡叠加，结果限制在 255 以内
	private static int getRandColorInt(int iA, int iB) {
		// iA=100 with iB=128 gives 12800/128+100 = 200, and iB=255 clamps to 255. For channel
		// values the divisor 256-iB is at least 1.
		int iRet = iA * iB / (RANDBOUNDVAL - iB) + iA;
		return (iRet > 255) ? 255 : iRet;
	}
}
