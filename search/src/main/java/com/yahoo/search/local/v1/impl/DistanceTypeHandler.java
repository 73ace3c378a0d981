/*
 * Parses a distance element from SAX events into a DistanceType. The root's start creates the
 * object and copies an unqualified unit attribute. Text directly inside the root is buffered in
 * __content, and the root's end stores that text as the value. __level counts open elements so
 * that nested elements are passed to the superclass.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.DistanceType;

public class DistanceTypeHandler extends org.apache.ws.jaxme.impl.JMHandlerImpl {
  /**
   * Number of open elements: 1 while inside the root, higher inside nested elements.
   */
  private int __level;
  private StringBuffer __content;
  public void startDocument() throws org.xml.sax.SAXException {
    __level = 0;
  }
  public void addAttribute(String pURI, String pLocalName, String pValue) throws org.xml.sax.SAXException {
    if (pURI == null) pURI = "";
    // Requires that the root's start has already set the result.
    DistanceType obj = (DistanceType) getResult();
    if ("".equals(pURI)) {
      if ("unit".equals(pLocalName)) {
        obj.setUnit(pValue);
        return;
      }
    }
    super.addAttribute(pURI, pLocalName, pValue);
  }
  protected com.yahoo.search.local.v1.DistanceType newResult() throws org.xml.sax.SAXException {
    try {
      return (com.yahoo.search.local.v1.DistanceType) getData().getFactory().getElement(distanceTypeClass == null ? (distanceTypeClass = classForName("com.yahoo.search.local.v1.DistanceType")) : distanceTypeClass);
    } catch (javax.xml.bind.JAXBException e) {
      throw new org.xml.sax.SAXException(e);
    }
  }
  public void startElement(String pURI, String pLocalName, String pQName, org.xml.sax.Attributes pAttrs) throws org.xml.sax.SAXException {
    switch (__level++) {
      case 0:
        // The object must exist before the attribute loop, because addAttribute writes into
        // getResult.
        setResult(newResult());
        if (pAttrs != null) {
          for (int i = 0;  i < pAttrs.getLength();  i++) {
            addAttribute(pAttrs.getURI(i), pAttrs.getLocalName(i), pAttrs.getValue(i));
          }
        }
        // A fresh buffer for each root, so text from a previous document never carries over.
        __content = new StringBuffer();
        break;
      default:
        super.startElement(pURI, pLocalName, pQName, pAttrs);
    }
  }
  public void endElement(String pURI, String pLocalName, String pQName) throws org.xml.sax.SAXException {
    // Predecrement means the root's own end reaches 0. For example, with text 1.5 inside the root,
    // the start moves 0 to 1, the text arrives at level 1, and the end moves back to 0 and stores
    // 1.5.
    switch (--__level) {
      case 0:
        ((DistanceType) getResult()).setValue(__content.toString());
        break;
      default:
        super.endElement(pURI, pLocalName, pQName);
    }
  }
  public void characters(char[] pChars, int pOffset, int pLength) throws org.xml.sax.SAXException {
    // Only text directly inside the element belongs to the value
    switch (__level) {
      case 1:
        __content.append(pChars, pOffset, pLength);
        break;
      default:
    }
  }
  private static Class distanceTypeClass;
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
