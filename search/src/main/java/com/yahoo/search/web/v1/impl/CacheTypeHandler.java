package com.yahoo.search.web.v1.impl;

/**
 * SAX handler that builds a CacheType from one element with no content.
 */
public class CacheTypeHandler extends org.apache.ws.jaxme.impl.JMHandlerImpl {
  /**
   * Counts open elements; 0 means the Cache element has not started or has already closed.
   */
  private int __level;
  public void startDocument() throws org.xml.sax.SAXException {
    __level = 0;
  }
  protected com.yahoo.search.web.v1.CacheType newResult() throws org.xml.sax.SAXException {
    try {
      // Uses the class literal directly instead of a cached Class.forName lookup.
      return (com.yahoo.search.web.v1.CacheType) getData().getFactory().getElement(
        com.yahoo.search.web.v1.CacheType.class);
    } catch (javax.xml.bind.JAXBException _e) {
      throw new org.xml.sax.SAXException(_e);
    }
  }
  public void startElement(String pNamespaceURI, String pLocalName, String pQName, org.xml.sax.Attributes pAttrs) throws org.xml.sax.SAXException {
    // The element itself creates the result; its attributes and any child go to the base class.
    switch (__level++) {
      case 0:
        setResult(newResult());
        if (pAttrs != null) {
          for (int i = 0;  i < pAttrs.getLength();  i++) {
            addAttribute(pAttrs.getURI(i), pAttrs.getLocalName(i), pAttrs.getValue(i));
          }
        }
        break;
      default:
        super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
    }
  }
  public void endElement(String pNamespaceURI, String pLocalName, String pQName) throws org.xml.sax.SAXException {
    // The Cache end tag brings the level back to 0 and is not forwarded; only nested end tags are.
    if (--__level > 0) {
      super.endElement(pNamespaceURI, pLocalName, pQName);
    }
  }
}
