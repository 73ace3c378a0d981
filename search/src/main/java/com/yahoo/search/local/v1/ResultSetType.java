/*
 * Declares a result set: BigInteger counts of available and returned results, the first result's
 * position, a map URL, and a raw results list with no setter.
 */
package com.yahoo.search.local.v1;

public interface ResultSetType {
  java.math.BigInteger getTotalResultsAvailable();
  void setTotalResultsAvailable(java.math.BigInteger target);
  java.math.BigInteger getTotalResultsReturned();
  void setTotalResultsReturned(java.math.BigInteger target);
  java.math.BigInteger getFirstResultPosition();
  void setFirstResultPosition(java.math.BigInteger target);
  java.lang.String getResultSetMapUrl();
  void setResultSetMapUrl(java.lang.String target);
  java.util.List getResult();
}
