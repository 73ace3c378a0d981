/*
 * Parses a result-set element from SAX events into a ResultSetType. The root's start creates the
 * object and turns the three count attributes into BigIntegers. Each direct child is then passed
 * to a child handler held in __handler: an atomic handler for ResultSetMapUrl, or a shared
 * ResultType handler for each Result. When that child ends, its result is stored on the object.
 * __level tells the root, direct children and deeper content apart, __state requires the map URL
 * to come before any Result, and events with no active child handler go to the superclass.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.ResultSetType;

public class ResultSetTypeHandler extends org.apache.ws.jaxme.impl.JMHandlerImpl {
  /**
   * Depth of the next element: 0 before the root, 1 inside the root, 2 or more inside a child.
   */
  private int __level;
  // 0: nothing read yet, 3: ResultSetMapUrl read, 4: reading Result elements
  private int __state;
  /**
   * Child handler that receives the current direct child's events; it is null between children,
   * when events go to the superclass.
   */
  private org.apache.ws.jaxme.JMHandler __handler;
  /**
   * Created once by getHandlerForResult and restarted with startDocument for each Result element.
   */
  private org.apache.ws.jaxme.JMHandler __handler_Result;
  /**
   * Resets per-document state so the handler can parse again; the cached Result handler is kept.
   */
  public void startDocument() throws org.xml.sax.SAXException {
    __level = 0;
    __state = 0;
    __handler = null;
  }
  /**
   * Attributes other than the three unqualified counts fall through to the superclass.
   */
  public void addAttribute(String pURI, String pLocalName, String pValue) throws org.xml.sax.SAXException {
    if (pURI == null) pURI = "";
    ResultSetType obj = (ResultSetType) getResult();
    if ("".equals(pURI)) {
      if ("totalResultsAvailable".equals(pLocalName)) {
        obj.setTotalResultsAvailable(getData().getDatatypeConverter().parseInteger(pValue));
        return;
      }
      if ("totalResultsReturned".equals(pLocalName)) {
        obj.setTotalResultsReturned(getData().getDatatypeConverter().parseInteger(pValue));
        return;
      }
      if ("firstResultPosition".equals(pLocalName)) {
        obj.setFirstResultPosition(getData().getDatatypeConverter().parseInteger(pValue));
        return;
      }
    }
    super.addAttribute(pURI, pLocalName, pValue);
  }
  protected com.yahoo.search.local.v1.ResultSetType newResult() throws org.xml.sax.SAXException {
    try {
      return (com.yahoo.search.local.v1.ResultSetType) getData().getFactory().getElement(resultSetTypeClass == null ? (resultSetTypeClass = classForName("com.yahoo.search.local.v1.ResultSetType")) : resultSetTypeClass);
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
        break;
      case 1:
        if ("urn:yahoo:lcl".equals(pURI)) {
          if ("ResultSetMapUrl".equals(pLocalName)) {
            // Accepted only as the first child; a second map URL goes to the superclass.
            switch (__state) {
              case 0:
                __state = 3;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                return;
            }
            super.startElement(pURI, pLocalName, pQName, pAttrs);
            return;
          }
          if ("Result".equals(pLocalName)) {
            switch (__state) {
              // Accepted only after a map URL: the children ResultSetMapUrl, Result, Result move
              // __state from 0 to 3 to 4 to 4.
              case 3: case 4:
                __state = 4;
                __handler = getHandlerForResult();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                return;
            }
            super.startElement(pURI, pLocalName, pQName, pAttrs);
            return;
          }
          super.startElement(pURI, pLocalName, pQName, pAttrs);
          return;
        }
        super.startElement(pURI, pLocalName, pQName, pAttrs);
        break;
      default:
        // Elements nested inside a child are forwarded to that child's handler.
        if (__handler == null) {
          super.startElement(pURI, pLocalName, pQName, pAttrs);
        } else {
          __handler.startElement(pURI, pLocalName, pQName, pAttrs);
        }
    }
  }
  public void endElement(String pURI, String pLocalName, String pQName) throws org.xml.sax.SAXException {
    // The child handler sees the end tag before __level drops; the root's own end arrives at level
    // 1, so it skips the superclass.
    if (__handler == null) {
      if (__level > 1) {
        super.endElement(pURI, pLocalName, pQName);
      }
    } else {
      __handler.endElement(pURI, pLocalName, pQName);
    }
    // A value of 1 means a direct child of the root has just closed; the root's close leaves 0 and
    // does nothing here.
    switch (--__level) {
      case 1:
        ResultSetType obj = (ResultSetType) getResult();
        switch (__state) {
          case 3:
            if (__handler != null) __handler.endDocument();
            // The atomic handler's result is taken as the map URL string.
            obj.setResultSetMapUrl((String) __handler.getResult());
            // Clearing the handler sends text between children back to the superclass.
            __handler = null;
            return;
          case 4:
            if (__handler != null) __handler.endDocument();
            // Appends to the live list returned by getResult.
            obj.getResult().add(__handler.getResult());
            __handler = null;
            return;
          default:
            throw new IllegalStateException(new StringBuffer().append("Illegal state: ").append(__state).toString());
        }
    }
  }
  public void characters(char[] pChars, int pOffset, int pLength) throws org.xml.sax.SAXException {
    if (__handler == null) {
      super.characters(pChars, pOffset, pLength);
    } else {
      __handler.characters(pChars, pOffset, pLength);
    }
  }
  /**
   * Passes new data on to the cached Result handler if one already exists; a handler created later
   * is initialised when getHandlerForResult creates it.
   */
  public void init(org.apache.ws.jaxme.JMHandler.Data pData) throws javax.xml.bind.JAXBException {
    super.init(pData);
    if (__handler_Result != null) {
      __handler_Result.init(pData);
    }
  }
  private static Class resultSetTypeClass;
  private static Class resultTypeClass;
  /**
   * Fetched from the factory for the ResultType class on first use and initialised with the
   * current data only then.
   */
  protected org.apache.ws.jaxme.JMHandler getHandlerForResult() throws org.xml.sax.SAXException {
    if (__handler_Result == null) {
      try {
        __handler_Result = getData().getFactory().getJMHandler(resultTypeClass == null ? (resultTypeClass = classForName("com.yahoo.search.local.v1.ResultType")) : resultTypeClass);
        __handler_Result.init(getData());
      } catch (javax.xml.bind.JAXBException e) {
        throw new org.xml.sax.SAXException(e);
      }
    }
    return __handler_Result;
  }
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
