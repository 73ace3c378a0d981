/*
 * Plain mutable holder for result-set data; unset counts and the map URL stay null, which the
 * serializer treats as absent.
 */
package com.yahoo.search.local.v1.impl;

public class ResultSetTypeImpl implements com.yahoo.search.local.v1.ResultSetType {
  private java.math.BigInteger TotalResultsAvailable;
  private java.math.BigInteger TotalResultsReturned;
  private java.math.BigInteger FirstResultPosition;
  private java.lang.String ResultSetMapUrl;
  /**
   * Created eagerly, so getResult never returns null. There is no setter, so callers such as the
   * parser add results straight to this live list, and changes made through the returned reference
   * show up here.
   */
  private java.util.List Result = new java.util.ArrayList();
  public java.math.BigInteger getTotalResultsAvailable() {
    return TotalResultsAvailable;
  }
  public void setTotalResultsAvailable(java.math.BigInteger pTotalResultsAvailable) {
    TotalResultsAvailable = pTotalResultsAvailable;
  }
  public java.math.BigInteger getTotalResultsReturned() {
    return TotalResultsReturned;
  }
  public void setTotalResultsReturned(java.math.BigInteger pTotalResultsReturned) {
    TotalResultsReturned = pTotalResultsReturned;
  }
  public java.math.BigInteger getFirstResultPosition() {
    return FirstResultPosition;
  }
  public void setFirstResultPosition(java.math.BigInteger pFirstResultPosition) {
    FirstResultPosition = pFirstResultPosition;
  }
  public java.lang.String getResultSetMapUrl() {
    return ResultSetMapUrl;
  }
  public void setResultSetMapUrl(java.lang.String pResultSetMapUrl) {
    ResultSetMapUrl = pResultSetMapUrl;
  }
  public java.util.List getResult() {
    return Result;
  }
}
