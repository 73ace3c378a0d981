/*
 * Declares one search result as string properties: title, address, city, state, phone, rating and
 * several URLs, including map and click variants and a business URL pair. Distance is the only
 * property that is not a string; it is held as a DistanceType that carries its own unit and value.
 */
package com.yahoo.search.local.v1;

public interface ResultType {
  java.lang.String getTitle();
  void setTitle(java.lang.String target);
  java.lang.String getAddress();
  void setAddress(java.lang.String target);
  java.lang.String getCity();
  void setCity(java.lang.String target);
  java.lang.String getState();
  void setState(java.lang.String target);
  java.lang.String getPhone();
  void setPhone(java.lang.String target);
  java.lang.String getRating();
  void setRating(java.lang.String target);
  com.yahoo.search.local.v1.DistanceType getDistance();
  void setDistance(com.yahoo.search.local.v1.DistanceType target);
  java.lang.String getUrl();
  void setUrl(java.lang.String target);
  java.lang.String getClickUrl();
  void setClickUrl(java.lang.String target);
  java.lang.String getMapUrl();
  void setMapUrl(java.lang.String target);
  java.lang.String getBusinessUrl();
  void setBusinessUrl(java.lang.String target);
  java.lang.String getBusinessClickUrl();
  void setBusinessClickUrl(java.lang.String target);
}
