/*
 * Getter and setter pairs for a news result. The date fields stay raw text, and SearchResultsTest
 * reads back "1790003600" unchanged after a round trip.
 */
package com.yahoo.search.news.v1;

/**
 * One news result. Every field is text except the thumbnail, which is an ImageType.
 */
public interface ResultType {
  java.lang.String getTitle();
  void setTitle(java.lang.String pValue);
  java.lang.String getSummary();
  void setSummary(java.lang.String pValue);
  java.lang.String getUrl();
  void setUrl(java.lang.String pValue);
  java.lang.String getClickUrl();
  void setClickUrl(java.lang.String pValue);
  java.lang.String getNewsSource();
  void setNewsSource(java.lang.String pValue);
  java.lang.String getNewsSourceUrl();
  void setNewsSourceUrl(java.lang.String pValue);
  java.lang.String getLanguage();
  void setLanguage(java.lang.String pValue);
  java.lang.String getPublishDate();
  void setPublishDate(java.lang.String pValue);
  java.lang.String getModificationDate();
  void setModificationDate(java.lang.String pValue);
  com.yahoo.search.news.v1.ImageType getThumbnail();
  void setThumbnail(com.yahoo.search.news.v1.ImageType pValue);
}
