/*
 * Integer ids for data-binding variables; 0 stands for all of them.
 */
package com.cyredex.first;

/**
 * DataBinding.
 **/
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
