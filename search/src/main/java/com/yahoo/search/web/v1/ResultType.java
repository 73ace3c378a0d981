package com.yahoo.search.web.v1;

/**
 * One web search result. Every field is text except the cache, which is a CacheType.
 */
public interface ResultType {
  /**
   * When parsed, Title must be the first child; ResultTypeHandler enforces the full child order.
   */
  java.lang.String getTitle();
  void setTitle(java.lang.String pTitle);
  java.lang.String getSummary();
  void setSummary(java.lang.String pSummary);
  java.lang.String getUrl();
  void setUrl(java.lang.String pUrl);
  java.lang.String getClickUrl();
  void setClickUrl(java.lang.String pClickUrl);
  /**
   * Kept as raw text; the date is neither parsed nor checked when read or written.
   */
  java.lang.String getModificationDate();
  void setModificationDate(java.lang.String pModificationDate);
  java.lang.String getMimeType();
  void setMimeType(java.lang.String pMimeType);
  com.yahoo.search.web.v1.CacheType getCache();
  void setCache(com.yahoo.search.web.v1.CacheType pCache);
}
