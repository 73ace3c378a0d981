/*
 * Builds a ResultType from the SAX events of one result element. The root start tag creates the
 * object and copies its attributes. Each direct child in namespace urn:yahoo:lcl is parsed by a
 * child handler, and its value is stored through the matching setter when the child closes. level
 * counts open elements and state records the last child taken, so children are mapped only in the
 * order Title, Address, City, State, Phone, Rating, Distance, Url, ClickUrl, MapUrl, BusinessUrl,
 * BusinessClickUrl; Rating and BusinessUrl may be skipped. Events inside an open child go to that
 * child handler and all others go to the superclass.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.DistanceType;
import com.yahoo.search.local.v1.ResultType;

import javax.xml.bind.JAXBException;

import org.apache.ws.jaxme.JMHandler;
import org.apache.ws.jaxme.impl.JMHandlerImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResultTypeHandler  extends JMHandlerImpl {
  /**
   * Depth of open elements: 0 before the root, 1 inside the root, 2 inside a direct child;
   * startElement dispatches on the value before incrementing it.
   */
  private int level;
  /**
   * 0 before any child; otherwise 3 to 14 for the last child started. It outlives the cleared
   * handler, so each next child is checked against its predecessor.
   */
  private int state;
  /**
   * Receives every event of the open direct child; null between children, so text and tags there
   * go to the superclass.
   */
  private JMHandler handler;
  /**
   * Created on the first Distance child and reused afterwards; startDocument does not reset it.
   */
  private JMHandler distanceHandler;
  public void startDocument() throws SAXException {
    level = 0;
    state = 0;
    handler = null;
  }
  /**
   * The concrete ResultType comes from the factory, and the class lookup is cached in
   * resultTypeClass after the first call. JAXBException is wrapped in SAXException to fit the SAX
   * method signatures.
   */
  protected ResultType newResult() throws SAXException {
    try { return (ResultType) getData().getFactory().getElement(resultTypeClass == null ? (resultTypeClass = loadClass("com.yahoo.search.local.v1.ResultType")) : resultTypeClass);
    } catch (JAXBException e) { throw new SAXException(e); }
  }
  public void startElement(String pURI, String pLocalName, String pName, Attributes pAttrs) throws SAXException {
    // Dispatches on depth before increment: the root start tag hits case 0, its children hit case
    // 1, and any tag nested inside a child (level 2 or more) falls to default.
    switch(level++) {
                  case 0:
        setResult(newResult());
        // Root attributes are copied one by one through the superclass; a null Attributes is
        // skipped.
        if (pAttrs != null)
          for (int i = 0;  i < pAttrs.getLength();  i++)
            super.addAttribute(pAttrs.getURI(i), pAttrs.getLocalName(i), pAttrs.getValue(i));
        break;
      case 1:
        // Elements from any other namespace are passed to the superclass and leave handler null.
        if ("urn:yahoo:lcl".equals(pURI)) {
          if ("Title".equals(pLocalName)) {
            // Title is taken only as the first child, while state is still 0; a later or repeated
            // Title is passed to the superclass instead.
            switch(state) {
                            case 0:
                state = 3;
                // startDocument comes before startElement so the fresh atomic handler sees the
                // whole child, start tag included; its string result is read in endElement.
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("Address".equals(pLocalName)) {
            switch(state) {
                            case 3:
                state = 4;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("City".equals(pLocalName)) {
            switch(state) {
                            case 4:
                state = 5;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("State".equals(pLocalName)) {
            switch(state) {
                            case 5:
                state = 6;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("Phone".equals(pLocalName)) {
            switch(state) {
                            case 6:
                state = 7;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("Rating".equals(pLocalName)) {
            switch(state) {
                            case 7:
                state = 8;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("Distance".equals(pLocalName)) {
            // Accepting both 7 and 8 makes Rating optional: Phone then Distance moves state from 7
            // straight to 9.
            switch(state) {
                            case 7:
              case 8:
                state = 9;
                // Distance is structured, so it gets the DistanceType handler instead of the
                // atomic one, and endElement casts its result to DistanceType.
                handler = getHandlerForDistance();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("Url".equals(pLocalName)) {
            switch(state) {
                            case 9:
                state = 10;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("ClickUrl".equals(pLocalName)) {
            switch(state) {
                            case 10:
                state = 11;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("MapUrl".equals(pLocalName)) {
            switch(state) {
                            case 11:
                state = 12;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("BusinessUrl".equals(pLocalName)) {
            switch(state) {
                            case 12:
                state = 13;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else if ("BusinessClickUrl".equals(pLocalName)) {
            // Accepting both 12 and 13 makes BusinessUrl optional after MapUrl.
            switch(state) {
                            case 12:
              case 13:
                state = 14;
                handler = getData().getAtomicHandler();
                handler.startDocument();
                handler.startElement(pURI, pLocalName, pName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pName, pAttrs);
                break;
            }
          } else {
            super.startElement(pURI, pLocalName, pName, pAttrs);
          }
        } else {
          super.startElement(pURI, pLocalName, pName, pAttrs);
        }
        break;
      default:
        // Nested tags belong to the open child, for example the inner elements of Distance; with
        // no child handler they go to the superclass.
        if (handler == null) {
          super.startElement(pURI, pLocalName, pName, pAttrs);
        } else {
          handler.startElement(pURI, pLocalName, pName, pAttrs);
        }
        break;
    }
  }
  /**
   * Each child handler is closed and its value stored when level drops back to 1. The handler is
   * then cleared, so text between children and the root end tag do not reach it.
   */
  public void endElement(String pURI, String pLocalName, String pName) throws SAXException {
    // The end tag is forwarded before level drops, so a child handler sees its own closing tag
    // before endDocument. With no child handler, only tags below the root reach the superclass;
    // the root end tag at level 1 is not forwarded.
    if (handler == null) {
      if (level > 1) {
        super.endElement(pURI, pLocalName, pName);
      }
    } else {
      handler.endElement(pURI, pLocalName, pName);
    }
    // Reaching 1 means a direct child just closed. For example, Title's end tag moves level from 2
    // to 1 with state 3, so setTitle gets the handler's result.
    switch(--level) {
                  case 1:
        ResultType result = (ResultType) getResult();
        // state names the child that closed; each case finishes the child handler with endDocument
        // before reading getResult.
        switch(state) {
                    case 3:
            if (handler != null) { handler.endDocument(); }
            result.setTitle((String) handler.getResult());
            break;
          case 4:
            if (handler != null) { handler.endDocument(); }
            result.setAddress((String) handler.getResult());
            break;
          case 5:
            if (handler != null) { handler.endDocument(); }
            result.setCity((String) handler.getResult());
            break;
          case 6:
            if (handler != null) { handler.endDocument(); }
            result.setState((String) handler.getResult());
            break;
          case 7:
            if (handler != null) { handler.endDocument(); }
            result.setPhone((String) handler.getResult());
            break;
          case 8:
            if (handler != null) { handler.endDocument(); }
            result.setRating((String) handler.getResult());
            break;
          case 9:
            if (handler != null) { handler.endDocument(); }
            result.setDistance((DistanceType) handler.getResult());
            break;
          case 10:
            if (handler != null) { handler.endDocument(); }
            result.setUrl((String) handler.getResult());
            break;
          case 11:
            if (handler != null) { handler.endDocument(); }
            result.setClickUrl((String) handler.getResult());
            break;
          case 12:
            if (handler != null) { handler.endDocument(); }
            result.setMapUrl((String) handler.getResult());
            break;
          case 13:
            if (handler != null) { handler.endDocument(); }
            result.setBusinessUrl((String) handler.getResult());
            break;
          case 14:
            if (handler != null) { handler.endDocument(); }
            result.setBusinessClickUrl((String) handler.getResult());
            break;
          default:
            // A direct child that closes while state is still 0, for instance a first child other
            // than Title, ends parsing with this exception.
            throw new IllegalStateException("Illegal state: " + state);
        }
        // Cleared so that characters and tags up to the next child, or up to the root end, go to
        // the superclass.
        handler = null;
        break;
    }
  }
  /**
   * Text inside an open child goes to its handler; text elsewhere goes to the superclass.
   */
  public void characters(char[] pChars, int pOffset, int pLength) throws SAXException {
    if (handler == null) {
      super.characters(pChars, pOffset, pLength);
    } else {
      handler.characters(pChars, pOffset, pLength);
    }
  }
  /**
   * A Distance handler kept from earlier use is re-initialised with the new data; one not yet
   * created is initialised when getHandlerForDistance builds it.
   */
  public void init(JMHandler.Data pData) throws JAXBException {
    super.init(pData);
    if (distanceHandler != null) {
      distanceHandler.init(pData);
    }
  }
  /**
   * Built lazily from the factory for the DistanceType class and initialised with this handler's
   * data; any JAXBException becomes a SAXException.
   */
  protected JMHandler getHandlerForDistance() throws SAXException {
    if (distanceHandler == null) {
      try {
        distanceHandler = getData().getFactory().getJMHandler(distanceTypeClass == null ? (distanceTypeClass = loadClass("com.yahoo.search.local.v1.DistanceType")) : distanceTypeClass);
        distanceHandler.init(getData());
      } catch (JAXBException e) {
        throw new SAXException(e);
      }
    }
    return distanceHandler;
  }
  /**
   * A missing class is treated as a broken class path: the checked exception becomes
   * NoClassDefFoundError.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Class lookups cached on first use by newResult and getHandlerForDistance.
   */
  static Class resultTypeClass;
  static Class distanceTypeClass;
}
