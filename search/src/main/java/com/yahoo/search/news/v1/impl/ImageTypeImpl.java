/*
 * Empty implementation, since an ImageType holds no state.
 */
package com.yahoo.search.news.v1.impl;

public class ImageTypeImpl implements com.yahoo.search.news.v1.ImageType {
}
