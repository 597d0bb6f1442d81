/*
 * Turns a bitmap into two stylised images. The ASCII path renders each palette glyph on white to
 * count its ink pixels and ranks the glyphs from most to least ink. It then samples the source on
 * a grid of glyph-sized cells and draws the glyph whose rank matches each cell's gray level. The
 * sketch path grays and inverts the image and takes a windowed minimum through
 * RandomColorBalance.getActionColor. It then dodge-blends the plain gray image over that result
 * with RandomColorBalance.getColorRGB, using simpleRGB for the graying.
 */
package com.cyredex.first.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class AsciiImageUtil {

	/**
	 * ascii 转换，
	 * 
	 * @param bitmap 源图片，转换后会被回收
	 * @param context
	 * @param isColorful 是否彩色
	 * @return 转换后的图片，出错时为 null
	 */
	public static Bitmap createAsciiByDrawText(Bitmap bitmap, Context context,
			boolean isColorful) {

		// Any exception here is caught below, so the caller gets null and the source bitmap is
		// left unrecycled.
		try {
			// Seventy glyphs; the length becomes charCount, the number of gray bands a cell can
			// map to.
			final String psString = "~!@#$%^&*()_+{}?><abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

			// 存放每个字符中黑色像素点数的Map
			final Map<Character, Integer> blackCountMap = new HashMap<Character, Integer>();
			Paint paint = new Paint();
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(Color.BLACK);
			paint.setStrokeWidth(0.1f);
			paint.setTextAlign(Paint.Align.CENTER);
			paint.setTextSize(8);

			Paint.FontMetrics fontMetrics = paint.getFontMetrics();// 获得基线值
			// Offset from a cell's vertical centre to the baseline, so text drawn at centre plus
			// this value sits centred in the font box.
			float heightBaseline = (fontMetrics.bottom - fontMetrics.top) / 2
					- fontMetrics.bottom;

			float maxCharWidth = 0;// 单个字符的最大宽和高
			float maxCharHeight = 0;
			// 获得每个字符显示出来的像素点数
			for (int i = 0, len = psString.length(); i < len; i++) {
				Bitmap mBackBitmap = Bitmap.createBitmap((int) paint
						.measureText("" + psString.charAt(i)),
						(int) (fontMetrics.bottom - fontMetrics.top),
						Bitmap.Config.ARGB_8888);
				Canvas mBackCanvas = new Canvas(mBackBitmap);
				// 填充白色背景，文字背景为透明，非白色的像素即为文字像素
				mBackCanvas.drawColor(Color.WHITE);
				mBackCanvas.drawText("" + psString.charAt(i), 0, 1, mBackBitmap
						.getWidth() / 2, mBackBitmap.getHeight() / 2
						+ heightBaseline, paint);

				int[] mPixels = new int[mBackBitmap.getWidth()
						* mBackBitmap.getHeight()];
				mBackBitmap.getPixels(mPixels, 0, mBackBitmap.getWidth(), 0, 0,
						mBackBitmap.getWidth(), mBackBitmap.getHeight());
				// 计算有效像素点数
				int blackCount = 0;
				for (int j = 0, jLen = mPixels.length; j < jLen; j++) {

					// Every pixel that is not pure white counts, including anti-aliased edges, so
					// the count tracks how dark the glyph looks.
					if (mPixels[j] != Color.WHITE) {
						blackCount++;
					}
				}
				blackCountMap.put(psString.charAt(i), blackCount);
				// The largest glyph box becomes the fixed cell size of the output grid.
				maxCharWidth = Math.max(mBackBitmap.getWidth(), maxCharWidth);
				maxCharHeight = Math.max(mBackBitmap.getHeight(), maxCharHeight);
				mBackBitmap.recycle();
			}

			int charCount = psString.length();
			Character[] temChars = new Character[charCount];
			for (int i = 0; i < charCount; i++) {
				temChars[i] = psString.charAt(i);
			}

			// 按黑色像素点数从多到少排序
			Arrays.sort(temChars, new Comparator<Character>() {
				@Override
				public int compare(Character lhs, Character rhs) {

					// Sorts by descending ink count, so index 0 is the densest glyph; Arrays.sort
					// on objects is stable, so ties keep palette order.
					return blackCountMap.get(rhs) - blackCountMap.get(lhs);
				}
			});

			Bitmap mBitmap = Bitmap.createBitmap(bitmap.getWidth(),
					bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			Log.i("icv", "width=" + bitmap.getWidth() + " height="
					+ bitmap.getHeight());
			Canvas mCanvas = new Canvas(mBitmap);
			// 画布颜色白色
			mCanvas.drawColor(Color.WHITE);

			// The loop variables are ints, so each addition of the float cell size truncates. Only
			// the top-left pixel of each cell is sampled.
			for (int i = 0; i < bitmap.getHeight(); i += maxCharHeight) {
				for (int j = 0; j < bitmap.getWidth(); j += maxCharWidth) {
					int pixelColor = bitmap.getPixel(j, i);
					int grayColor = ((int) (((pixelColor & 0x00FF0000) >> 16) * 0.299f
							+ ((pixelColor & 0x0000FF00) >> 8) * 0.587f + (pixelColor & 0x000000FF) * 0.114f));
					// The division is done on ints before rounding, so the result is floored. With
					// 70 glyphs, gray 0 gives 0 (the densest glyph), gray 128 gives 8960/255 = 35,
					// and gray 255 gives 70.
					int index = Math.round(grayColor * charCount / 255);
					// Each glyph is also inked in the cell's own gray, so shade comes from both
					// density and color.
					paint.setColor(Color.rgb(grayColor, grayColor, grayColor));
					String result = "";
					// Only pure white reaches index 70 and leaves its cell blank.
					if (index >= charCount) {
						result = " ";
					} else {
						result = String.valueOf(temChars[index]);
					}
					mCanvas.drawText(result, j + maxCharWidth / 2, i
							+ maxCharHeight / 2 + heightBaseline, paint);
				}
			}
			// The output has the source's size, so each non-white output pixel takes the source
			// color at the same coordinates; white gaps stay white.
			if (isColorful) {
				// 填色
				for (int i = 0; i < mBitmap.getHeight(); i++) {
					for (int j = 0; j < mBitmap.getWidth(); j++) {
						int pixelColor = mBitmap.getPixel(j, i);
						if (pixelColor != Color.WHITE) {
							mBitmap.setPixel(j, i, bitmap.getPixel(j, i));
						}
					}
				}
			}

			// The source is recycled only on success; callers must not use it afterwards.
			bitmap.recycle();

			return mBitmap;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;

	}

	/**
	 * Converts width*height ARGB pixels to opaque gray in place. The weights 77+151+28 sum to 256,
	 * so the shift by 8 divides by 256 and white stays 255.
	 */
	public static void simpleRGB(int[] dsrRgb, int width, int height) {
		int pos = 0;
		int cur = 0;
		int pixPos = 0;
		final int hexR = 77;
		final int hexG = 151;
		final int hexB = 28;
		for (int i = 0; i < height; ++i) {
			for (int j = 0; j < width; ++j) {
				pos = pixPos;
				cur = (hexR * Color.red(dsrRgb[pos]) + hexG
						* Color.green(dsrRgb[pos]) + hexB
						* Color.blue(dsrRgb[pos]))
						>> 8;
				dsrRgb[pixPos] = Color.rgb(cur, cur, cur);
				++pixPos;

			}
		}
	}

	/**
	 * 生成草调图像
	 */
	public static Bitmap getSimpleSketch(Bitmap dsrBitmap) {
		long start = System.currentTimeMillis();

		final int width = dsrBitmap.getWidth();
		final int height = dsrBitmap.getHeight();
		final int sum = 256;
		final int hexR = 77; // R 的权
		final int hexG = 151; // G 的权
		final int hexB = 28; // B 的权

		int pixPos = 0;
		int pos = 0;
		int cur = 0;
		int[] colorsRGB = new int[width * height];

		// Pixels are stored row by row, at index row*width + column.
		dsrBitmap.getPixels(colorsRGB, 0, width, 0, 0, width, height);

		// 灰度化后反色
		for (int i = 0; i < height; ++i) {
			for (int j = 0; j < width; ++j) {
				pos = pixPos;
				cur = (hexR * Color.red(colorsRGB[pos]) + hexG
						* Color.green(colorsRGB[pos]) + hexB
						* Color.blue(colorsRGB[pos]))
						>> 8;
				// Inverts the gray, so 0 becomes 255 and 255 becomes 0.
				cur = sum - 1 - cur;
				colorsRGB[pixPos] = Color.rgb(cur, cur, cur);
				++pixPos;
			}
		}

		int[] dsrRgb = new int[width * height];
		MinBlurValue blurValue = new MinBlurValue();
		// Package-private field, set to 2 here; it becomes the horizontal reach of the window
		// below.
		blurValue.minBlurVal = 2;

		long start1 = System.currentTimeMillis();
		// i和j是原始图像的位置，iiPos和jj是模板上的位置，blurSum是模板中叠加的颜色值
		int blurSum = 0;
		final int maxBlurVal = blurValue.minBlurVal;

		int curPos = 0;
		pixPos = 0;
		for (int i = 0; i < height; ++i) {

			for (int j = 0; j < width; ++j) {

				// Starting from opaque white makes each getActionColor call skip its alpha branch
				// and keep per-channel minimums, so each pixel gets the darkest inverted value in
				// its window.
				blurSum = Color.WHITE;
				// The window spans rows i-1 to i+1 and columns j-2 to j, clipped at the edges, so
				// it is not centred horizontally.
				for (int iiPos = i - 1; iiPos <= i + 1; ++iiPos) {
					if (iiPos < 0 || iiPos >= height) {
						continue;
					}

					for (int jj = -maxBlurVal; jj <= 0; ++jj) {
						int m = j + jj;
						if (m < 0 || m >= width) {
							continue;
						}
						curPos = m + iiPos * width;
						blurSum = RandomColorBalance.getActionColor(blurSum,
								colorsRGB[curPos]);
					}
				}
				dsrRgb[pixPos++] = blurSum;
			}
		}
		// Reloads the original pixels over the inverted buffer; the blurred result is already held
		// in dsrRgb.
		dsrBitmap.getPixels(colorsRGB, 0, width, 0, 0, width, height);
		// 获得彩色图
		simpleRGB(colorsRGB, width, height);
		// 将源图片灰度叠加到线描图片上
		// 第一个是源图片灰度,第二个是线描图片,处理结果写回线描图片
		RandomColorBalance.getColorRGB(colorsRGB, dsrRgb, width, height);

		Bitmap sketchBitmap = Bitmap.createBitmap(width, height,
				Bitmap.Config.ARGB_8888);

		// Each pixel is a dodge of gray g over the windowed value m. An isolated pixel with g 20
		// has m 235, giving 4700/21+20 = 243, which is near white. The same pixel beside a
		// brighter 200 has m 55, giving 1100/201+20 = 25, so it stays dark.
		sketchBitmap.setPixels(dsrRgb, 0, width, 0, 0, width, height);
		System.gc();

		return sketchBitmap;
	}

}
