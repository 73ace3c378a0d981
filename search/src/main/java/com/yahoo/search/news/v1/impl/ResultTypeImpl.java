/*
 * Holds one news result as ten independent properties, nine strings and an ImageType thumbnail,
 * each with a plain getter and a setter that stores the value without checks.
 */
package com.yahoo.search.news.v1.impl;

public class ResultTypeImpl implements com.yahoo.search.news.v1.ResultType {

  /**
   * Fields start null. ResultTypeHandler calls each setter when the matching child element closes,
   * and ResultTypeSerializer writes no element for a property that is still null.
   */
  private java.lang.String Title;
  public java.lang.String getTitle() { return Title; }
  public void setTitle(java.lang.String pValue) { Title = pValue; }

  private java.lang.String Summary;
  public java.lang.String getSummary() { return Summary; }
  public void setSummary(java.lang.String pValue) { Summary = pValue; }

  private java.lang.String Url;
  public java.lang.String getUrl() { return Url; }
  public void setUrl(java.lang.String pValue) { Url = pValue; }

  private java.lang.String ClickUrl;
  public java.lang.String getClickUrl() { return ClickUrl; }
  public void setClickUrl(java.lang.String pValue) { ClickUrl = pValue; }

  private java.lang.String NewsSource;
  public java.lang.String getNewsSource() { return NewsSource; }
  public void setNewsSource(java.lang.String pValue) { NewsSource = pValue; }

  private java.lang.String NewsSourceUrl;
  public java.lang.String getNewsSourceUrl() { return NewsSourceUrl; }
  public void setNewsSourceUrl(java.lang.String pValue) { NewsSourceUrl = pValue; }

  private java.lang.String Language;
  public java.lang.String getLanguage() { return Language; }
  public void setLanguage(java.lang.String pValue) { Language = pValue; }

  private java.lang.String PublishDate;
  public java.lang.String getPublishDate() { return PublishDate; }
  public void setPublishDate(java.lang.String pValue) { PublishDate = pValue; }

  private java.lang.String ModificationDate;
  public java.lang.String getModificationDate() { return ModificationDate; }
  public void setModificationDate(java.lang.String pValue) { ModificationDate = pValue; }

  /**
   * Thumbnail is the only structured property; the ImageType handler fills it and
   * ImageTypeSerializer writes it.
   */
  private com.yahoo.search.news.v1.ImageType Thumbnail;
  public com.yahoo.search.news.v1.ImageType getThumbnail() { return Thumbnail; }
  public void setThumbnail(com.yahoo.search.news.v1.ImageType pValue) { Thumbnail = pValue; }

}
