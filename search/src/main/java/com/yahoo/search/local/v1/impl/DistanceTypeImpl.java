/*
 * Plain holder for a DistanceType: the unit starts as "miles" and changes only when setUnit is
 * called, while the value starts null.
 */
package com.yahoo.search.local.v1.impl;

public class DistanceTypeImpl implements com.yahoo.search.local.v1.DistanceType {
  private java.lang.String Unit = "miles";
  private java.lang.String Value;
  public java.lang.String getUnit() {
    return Unit;
  }
  public void setUnit(java.lang.String pUnit) {
    Unit = pUnit;
  }
  public java.lang.String getValue() {
    return Value;
  }
  public void setValue(java.lang.String pValue) {
    Value = pValue;
  }
}
