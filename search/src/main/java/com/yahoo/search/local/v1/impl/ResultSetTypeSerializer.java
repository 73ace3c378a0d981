/*
 * Turns a ResultSetType into XML. The three counts become attributes on the element, and the map
 * URL and each result become child elements in the urn:yahoo:lcl namespace. The map URL is written
 * as an atomic child, while each result is handed to a ResultTypeSerializer obtained from the
 * factory.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.ResultSetType;

public class ResultSetTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl {
  /**
   * Looked up on the first result, then reused for every later result and every later call.
   */
  private ResultTypeSerializer __ser_Result;
  final static String __ser_ResultSetMapUrl_uri = "urn:yahoo:lcl";
  final static String __ser_ResultSetMapUrl_localName = "ResultSetMapUrl";
  final static javax.xml.namespace.QName __ser_ResultSetMapUrl_qname = new javax.xml.namespace.QName(__ser_ResultSetMapUrl_uri, __ser_ResultSetMapUrl_localName);
  final static String __ser_Result_uri = "urn:yahoo:lcl";
  final static String __ser_Result_localName = "Result";
  final static javax.xml.namespace.QName __ser_Result_qname = new javax.xml.namespace.QName(__ser_Result_uri, __ser_Result_localName);
  protected org.xml.sax.helpers.AttributesImpl getAttributes(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pObject) throws org.xml.sax.SAXException {
    org.xml.sax.helpers.AttributesImpl attrs = super.getAttributes(pData, pObject);
    ResultSetType obj = (ResultSetType) pObject;
    // Each count attribute is written only when set, as its integer text.
    if (obj.getTotalResultsAvailable() != null) {
      attrs.addAttribute("", "totalResultsAvailable", getAttributeQName(pData, "", "totalResultsAvailable"), "CDATA", pData.getDatatypeConverter().printInteger(obj.getTotalResultsAvailable()));
    }
    if (obj.getTotalResultsReturned() != null) {
      attrs.addAttribute("", "totalResultsReturned", getAttributeQName(pData, "", "totalResultsReturned"), "CDATA", pData.getDatatypeConverter().printInteger(obj.getTotalResultsReturned()));
    }
    if (obj.getFirstResultPosition() != null) {
      attrs.addAttribute("", "firstResultPosition", getAttributeQName(pData, "", "firstResultPosition"), "CDATA", pData.getDatatypeConverter().printInteger(obj.getFirstResultPosition()));
    }
    return attrs;
  }
  public void init(org.apache.ws.jaxme.impl.JAXBContextImpl pFactory) throws javax.xml.bind.JAXBException {
    super.init(pFactory);
  }
  /**
   * Writes the map URL before any Result, the same order ResultSetTypeHandler requires when
   * reading. For example, a set with URL u and two results emits ResultSetMapUrl, Result, Result.
   */
  protected void marshalChilds(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pObject) throws org.xml.sax.SAXException {
    ResultSetType obj = (ResultSetType) pObject;
    // A null map URL writes no child element.
    if (obj.getResultSetMapUrl() != null) {
      marshalAtomicChild(pData, __ser_ResultSetMapUrl_qname, obj.getResultSetMapUrl());
    }
    java.util.List l = obj.getResult();
    // An empty list emits nothing and never looks up the result serializer.
    for (int i = 0;  i < l.size();  i++) {
      if (__ser_Result == null) {
        try {
          __ser_Result = (ResultTypeSerializer) getFactory().getJMXmlSerializer(resultTypeClass == null ? (resultTypeClass = classForName("com.yahoo.search.local.v1.ResultType")) : resultTypeClass);
        } catch (javax.xml.bind.JAXBException e) {
          throw new org.xml.sax.SAXException(e);
        }
      }
      __ser_Result.marshal(pData, __ser_Result_qname, l.get(i));
    }
  }
  private static Class resultTypeClass;
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
