/*
 * Abstract base giving each subclass a filterName field fixed to "Effect".
 */
package com.cyredex.first.utils;

public abstract class ImageFilerName {

	public final String filterName = "Effect";
}
