/*
 * Adds an element identity to the result-set data: every instance reports the fixed qualified name
 * ResultSet in the urn:yahoo:lcl namespace.
 */
package com.yahoo.search.local.v1.impl;

public class ResultSetImpl extends com.yahoo.search.local.v1.impl.ResultSetTypeImpl implements com.yahoo.search.local.v1.ResultSet,org.apache.ws.jaxme.JMElement {
  private final static javax.xml.namespace.QName __qName = new javax.xml.namespace.QName("urn:yahoo:lcl", "ResultSet");
  public ResultSetImpl() {
  }
  public javax.xml.namespace.QName getQName() {
    return __qName;
  }
}
