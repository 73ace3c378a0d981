/*
 * Builds a ResultType from the SAX events of one Result element, reading its children in a fixed
 * order. startElement tracks how many elements are open in __level. The outermost element creates
 * the object and copies its attributes, each recognized direct child installs a sub-handler in
 * __handler, and deeper events go to that sub-handler. __state records the last child accepted, so
 * it both enforces the order and tells endElement which setter receives the sub-handler's result
 * when the child closes. characters follows the same routing, and startDocument resets depth,
 * state and the current sub-handler before each element.
 */
package com.yahoo.search.web.v1.impl;

import com.yahoo.search.web.v1.CacheType;
import com.yahoo.search.web.v1.ResultType;

import javax.xml.bind.JAXBException;

import org.apache.ws.jaxme.JMHandler;
import org.apache.ws.jaxme.impl.JMHandlerImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResultTypeHandler extends JMHandlerImpl {
  /**
   * Number of currently open elements: 1 inside the outer element, 2 or more inside one of its
   * children.
   */
  private int __level;
  /**
   * Last child accepted: 0 none, 3 Title, 4 Summary, 5 Url, 6 ClickUrl, 7 ModificationDate, 8
   * MimeType, 9 Cache.
   */
  private int __state;
  /**
   * Sub-handler for the child being read, or null between children; when non-null it receives text
   * and nested events.
   */
  private JMHandler __handler;
  private JMHandler __handler_Cache;
  /**
   * Leaves __handler_Cache in place, so the Cache handler is reused by later documents.
   */
  public void startDocument() throws SAXException {
    __level = 0;
    __state = 0;
    __handler = null;
  }

  protected ResultType newResult() throws SAXException {
    try {
        return (ResultType) getData().getFactory().getElement(resultTypeClass == null ? (resultTypeClass = loadClass("com.yahoo.search.web.v1.ResultType")) : resultTypeClass);
    } catch (JAXBException e) {
        throw new SAXException(e);
    }
  }

  public void startElement(String pURI, String pLocalName, String pQName, Attributes pAttrs) throws SAXException {

    // Post-increment: the switch sees the depth before this element, so the outer element is case
    // 0 and its direct children are case 1.
    switch (__level++) {
      case 0:
        setResult(newResult());
        if (pAttrs != null) {
            for (int i = 0;  i < pAttrs.getLength();  i++) {
                 super.addAttribute(pAttrs.getURI(i), pAttrs.getLocalName(i), pAttrs.getValue(i));
            }
        }
        break;

      case 1:
        // Each child is accepted only from the states listed, which fixes the order Title,
        // Summary, Url, ClickUrl, then optionally ModificationDate and MimeType, then optionally
        // Cache. For example, Title, Summary, Url, ClickUrl, Cache moves __state through 3, 4, 5,
        // 6 and 9, skipping both optional fields; an element arriving in any other state, or
        // outside the namespace, goes to the superclass instead.
        if ("urn:yahoo:srch".equals(pURI)) {
          if ("Title".equals(pLocalName)) {
            switch (__state) {
              case 0:
                __state = 3;
                // Text-only children use the atomic handler, restarted with startDocument for each
                // child so it holds only this element's text.
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else if ("Summary".equals(pLocalName)) {
            switch (__state) {
              case 3:
                __state = 4;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else if ("Url".equals(pLocalName)) {
            switch (__state) {
              case 4:
                __state = 5;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else if ("ClickUrl".equals(pLocalName)) {
            switch (__state) {
              case 5:
                __state = 6;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else if ("ModificationDate".equals(pLocalName)) {
            switch (__state) {
              case 6:
                __state = 7;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else if ("MimeType".equals(pLocalName)) {
            switch (__state) {
              case 6:
              case 7:
                __state = 8;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else if ("Cache".equals(pLocalName)) {
            switch (__state) {
              case 6:
              case 7:
              case 8:
                __state = 9;
                // Cache has structured content, so it gets its own handler instead of the atomic
                // one.
                __handler = getHandlerForCache();
                __handler.startDocument();
                __handler.startElement(pURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pURI, pLocalName, pQName, pAttrs);
            }
          } else {
            super.startElement(pURI, pLocalName, pQName, pAttrs);
          }
        } else {
          super.startElement(pURI, pLocalName, pQName, pAttrs);
        }
        break;

      // Deeper elements belong to the active child; with no active child they go to the
      // superclass.
      default:
        if (__handler == null) {
          super.startElement(pURI, pLocalName, pQName, pAttrs);
        } else {
          __handler.startElement(pURI, pLocalName, pQName, pAttrs);
        }
    }
  }

  public void endElement(String pURI, String pLocalName, String pQName) throws SAXException {

    // With no sub-handler and depth 1, this is the end of the outer element itself, which is not
    // passed to the superclass.
    if (__handler == null) {
      if (__level > 1) {
        super.endElement(pURI, pLocalName, pQName);
      }
    } else {
      __handler.endElement(pURI, pLocalName, pQName);
    }

    // Dropping to depth 1 means a direct child just closed, and the state set when it opened picks
    // the setter for the sub-handler's result. Closing the outer element drops to 0 and matches no
    // case.
    switch (--__level) {
      case 1:
        ResultType result = (ResultType) getResult();
        switch (__state) {
          case 3:
            if (__handler != null)
              __handler.endDocument();
            result.setTitle((String) __handler.getResult());
            break;
          case 4:
            if (__handler != null)
              __handler.endDocument();
            result.setSummary((String) __handler.getResult());
            break;
          case 5:
            if (__handler != null)
              __handler.endDocument();
            result.setUrl((String) __handler.getResult());
            break;
          case 6:
            if (__handler != null)
              __handler.endDocument();
            result.setClickUrl((String) __handler.getResult());
            break;
          case 7:
            if (__handler != null)
              __handler.endDocument();
            result.setModificationDate((String) __handler.getResult());
            break;
          case 8:
            if (__handler != null)
              __handler.endDocument();
            result.setMimeType((String) __handler.getResult());
            break;
          case 9:
            if (__handler != null)
              __handler.endDocument();
            result.setCache((CacheType) __handler.getResult());
            break;
          default:
            throw new IllegalStateException("Illegal state: " + __state);
        }
        // Cleared so that text between children goes to the superclass and the next child installs
        // its own handler.
        __handler = null;
        break;

  }
  }

  public void characters(char[] ch, int start, int length) throws SAXException {
    if (__handler == null) {
      super.characters(ch, start, length);
    } else {
      __handler.characters(ch, start, length);
    }
  }

  /**
   * Also passes the new data to the Cache handler if it already exists; a handler created later is
   * initialised in getHandlerForCache.
   */
  public void init(JMHandler.Data pData) throws JAXBException {
    super.init(pData);
    if (__handler_Cache != null) {
          __handler_Cache.init(pData);
    }
  }

  protected JMHandler getHandlerForCache() throws SAXException {
    if (__handler_Cache == null) {
        try {
          __handler_Cache = getData().getFactory().getJMHandler(cacheTypeClass == null ? (cacheTypeClass = loadClass("com.yahoo.search.web.v1.CacheType")) : cacheTypeClass);
          __handler_Cache.init(getData());
        } catch (JAXBException e) {
          throw new SAXException(e);
        }
    }
    return __handler_Cache;
  }
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Class objects are loaded on first lookup and shared by all instances.
   */
  static Class resultTypeClass;
  static Class cacheTypeClass;
}
