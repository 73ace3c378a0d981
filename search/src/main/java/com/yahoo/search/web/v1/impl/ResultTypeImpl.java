/*
 * Holds the seven fields of one search result as plain properties. Setters store values as given,
 * with no checks, and a null field counts as absent when the result is written out.
 */
package com.yahoo.search.web.v1.impl;

public class ResultTypeImpl implements com.yahoo.search.web.v1.ResultType {
  private java.lang.String Title;
  private java.lang.String Summary;
  private java.lang.String Url;
  private java.lang.String ClickUrl;
  private java.lang.String ModificationDate;
  private java.lang.String MimeType;
  /**
   * The serializer writes a Cache element only when this is non-null; the handler fills it with
   * the result of the nested Cache element's own handler.
   */
  private com.yahoo.search.web.v1.CacheType Cache;

  public java.lang.String getTitle() {
    return Title;
  }

  public void setTitle(java.lang.String pTitle) {
    Title = pTitle;
  }

  public java.lang.String getSummary() {
    return Summary;
  }

  public void setSummary(java.lang.String pSummary) {
    Summary = pSummary;
  }

  public java.lang.String getUrl() {
    return Url;
  }

  public void setUrl(java.lang.String pUrl) {
    Url = pUrl;
  }

  public java.lang.String getClickUrl() {
    return ClickUrl;
  }

  public void setClickUrl(java.lang.String pClickUrl) {
    ClickUrl = pClickUrl;
  }

  public java.lang.String getModificationDate() {
    return ModificationDate;
  }

  public void setModificationDate(java.lang.String pModificationDate) {
    ModificationDate = pModificationDate;
  }

  public java.lang.String getMimeType() {
    return MimeType;
  }

  public void setMimeType(java.lang.String pMimeType) {
    MimeType = pMimeType;
  }

  public com.yahoo.search.web.v1.CacheType getCache() {
    return Cache;
  }

  public void setCache(com.yahoo.search.web.v1.CacheType pCache) {
    Cache = pCache;
  }

}
