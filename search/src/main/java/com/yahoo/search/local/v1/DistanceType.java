/*
 * Interface for a distance reading: a textual value with its unit.
 */
package com.yahoo.search.local.v1;

public interface DistanceType {
  java.lang.String getUnit();
  void setUnit(java.lang.String target);
  java.lang.String getValue();
  void setValue(java.lang.String target);
}
