/*
 * Parses a ResultSet element by reusing every parsing step of ResultSetTypeHandler. Only the
 * created object differs: it is a ResultSet element rather than a plain ResultSetType.
 */
package com.yahoo.search.local.v1.impl;

public class ResultSetHandler extends ResultSetTypeHandler implements org.apache.ws.jaxme.JMHandler {
  protected com.yahoo.search.local.v1.ResultSetType newResult() throws org.xml.sax.SAXException {
    try {
      // The ResultSet it returns still fits the ResultSetType return type, because ResultSet
      // extends it.
      return (com.yahoo.search.local.v1.ResultSetType) getData().getFactory().getElement(resultSetClass == null ? (resultSetClass = classForName("com.yahoo.search.local.v1.ResultSet")) : resultSetClass);
    } catch (javax.xml.bind.JAXBException e) {
      throw new org.xml.sax.SAXException(e);
    }
  }
  private static Class resultSetClass;
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
