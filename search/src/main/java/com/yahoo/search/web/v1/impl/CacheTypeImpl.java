/*
 * Empty implementation, since a CacheType holds no state.
 */
package com.yahoo.search.web.v1.impl;

public class CacheTypeImpl implements com.yahoo.search.web.v1.CacheType {
}
