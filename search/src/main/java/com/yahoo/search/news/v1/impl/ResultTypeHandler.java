/*
 * Builds a ResultType object from SAX events for one result element whose children are in the
 * urn:yahoo:yn namespace. startElement and endElement track nesting depth in __level. At depth 0
 * the result is created and its attributes are copied. At depth 1 a handler is chosen for a known
 * child, and deeper events and character data go to that handler. __state records the last child
 * accepted, so a child is only accepted after the one before it in the order Title, Summary, Url,
 * ClickUrl, NewsSource, NewsSourceUrl, Language, PublishDate, ModificationDate (which may be
 * skipped), Thumbnail. When a child closes, its handler's result is stored through the matching
 * setter.
 */
package com.yahoo.search.news.v1.impl;

import org.xml.sax.SAXException;

public class ResultTypeHandler extends org.apache.ws.jaxme.impl.JMHandlerImpl {

  /**
   * Number of currently open elements. startElement switches on the value before incrementing it
   * and endElement on the value after decrementing it, so both see 1 for a direct child of the
   * result element.
   */
  private int __level;
  // Tracks the last child element started, enforcing the schema's element order.
  private int __state;
  /**
   * Handler receiving events for the child currently open under the result. It is null between
   * children and inside unrecognized ones, and endElement reads its result and then clears it.
   */
  private org.apache.ws.jaxme.JMHandler __handler;
  /**
   * Resets depth, state and child handler so a reused instance starts the next parse at depth 0
   * and state 0.
   */
  public void startDocument() throws org.xml.sax.SAXException {
    __level = 0;
    __state = 0;
    __handler = null;
  }
  /**
   * Asks the context's factory for a new ResultType element; a JAXBException is wrapped in a
   * SAXException because the SAX methods only declare SAXException.
   */
  protected com.yahoo.search.news.v1.ResultType newResult() throws SAXException {
    try {
      return (com.yahoo.search.news.v1.ResultType) getData().getFactory().getElement(
        com.yahoo.search.news.v1.ResultType.class);
    } catch (javax.xml.bind.JAXBException _e) {
      throw new org.xml.sax.SAXException(_e);
    }
  }
  public void startElement(String pNamespaceURI, String pLocalName, String pQName, org.xml.sax.Attributes pAttrs) throws org.xml.sax.SAXException {
    switch (__level++) {
      case 0:
        // The outer element becomes the result, and its attributes are passed to the base class
        // one by one; a null attribute list is tolerated.
        setResult(newResult());
        if (pAttrs != null) {
          for (int i = 0;  i < pAttrs.getLength();  i++) {
            super.addAttribute(pAttrs.getURI(i), pAttrs.getLocalName(i), pAttrs.getValue(i));
          }
        }
        break;
      case 1:
        // Children outside urn:yahoo:yn, or with an unknown local name, go to the base class and
        // leave __state unchanged.
        if ("urn:yahoo:yn".equals(pNamespaceURI)) {
          if ("Title".equals(pLocalName)) {
            switch (__state) {
              case 0:
                // Title is only accepted while no child has been accepted yet; a second Title, or
                // one after other children, falls to the default branch.
                __state = 3;
                // Each string child uses the atomic handler from the shared data, opened with
                // startDocument and then given this start tag so it sees the whole element.
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("Summary".equals(pLocalName)) {
            switch (__state) {
              case 3:
                // Summary must directly follow Title, since only state 3 advances to 4; the same
                // one-step check applies to each child from Url through ModificationDate.
                __state = 4;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("Url".equals(pLocalName)) {
            switch (__state) {
              case 4:
                __state = 5;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("ClickUrl".equals(pLocalName)) {
            switch (__state) {
              case 5:
                __state = 6;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("NewsSource".equals(pLocalName)) {
            switch (__state) {
              case 6:
                __state = 7;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("NewsSourceUrl".equals(pLocalName)) {
            switch (__state) {
              case 7:
                __state = 8;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("Language".equals(pLocalName)) {
            switch (__state) {
              case 8:
                __state = 9;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("PublishDate".equals(pLocalName)) {
            switch (__state) {
              case 9:
                __state = 10;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("ModificationDate".equals(pLocalName)) {
            switch (__state) {
              case 10:
                __state = 11;
                __handler = getData().getAtomicHandler();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          if ("Thumbnail".equals(pLocalName)) {
            switch (__state) {
              // Thumbnail may follow PublishDate (state 10) or ModificationDate (state 11). For
              // example, the children Title through PublishDate followed by Thumbnail take the
              // state from 10 straight to 12.
              case 10:
              case 11:
                __state = 12;
                // Unlike the string children, Thumbnail uses the cached ImageType handler from
                // getHandlerForThumbnail.
                __handler = getHandlerForThumbnail();
                __handler.startDocument();
                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                break;
              default:
                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                return;
            }
            return;
          }
          super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
          return;
        }
        super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
        return;
      default:
        // Deeper than a direct child, events belong to the open child's handler, or to the base
        // class when that child was not recognized.
        if (__handler == null) {
          super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
          return;
        }
        __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
        return;
    }
  }
  public void endElement(String pNamespaceURI, String pLocalName, String pQName) throws org.xml.sax.SAXException {
    // The end tag goes where its start tag went; the result's own end tag, seen with __level 1 and
    // no child handler, is not passed on.
    if (__handler == null) {
      if (__level > 1) {
        super.endElement(pNamespaceURI, pLocalName, pQName);
      }
    } else {
      __handler.endElement(pNamespaceURI, pLocalName, pQName);
    }
    // Decrementing first means 1 here marks the close of a direct child; for example, </Title>
    // takes __level from 2 to 1.
    switch (--__level) {
      case 1:
        com.yahoo.search.news.v1.ResultType result = (com.yahoo.search.news.v1.ResultType) getResult();
        // __state still names the child that just closed, so it selects the setter: after a Title
        // it is 3, and setTitle receives the atomic handler's result.
        switch (__state) {
          case 3:
            // endDocument is called before reading getResult, closing the child handler's document
            // the same way startDocument opened it.
            if (__handler != null) { __handler.endDocument(); }
            result.setTitle((java.lang.String) __handler.getResult());
            break;
          case 4:
            if (__handler != null) { __handler.endDocument(); }
            result.setSummary((java.lang.String) __handler.getResult());
            break;
          case 5:
            if (__handler != null) { __handler.endDocument(); }
            result.setUrl((java.lang.String) __handler.getResult());
            break;
          case 6:
            if (__handler != null) { __handler.endDocument(); }
            result.setClickUrl((java.lang.String) __handler.getResult());
            break;
          case 7:
            if (__handler != null) { __handler.endDocument(); }
            result.setNewsSource((java.lang.String) __handler.getResult());
            break;
          case 8:
            if (__handler != null) { __handler.endDocument(); }
            result.setNewsSourceUrl((java.lang.String) __handler.getResult());
            break;
          case 9:
            if (__handler != null) { __handler.endDocument(); }
            result.setLanguage((java.lang.String) __handler.getResult());
            break;
          case 10:
            if (__handler != null) { __handler.endDocument(); }
            result.setPublishDate((java.lang.String) __handler.getResult());
            break;
          case 11:
            if (__handler != null) { __handler.endDocument(); }
            result.setModificationDate((java.lang.String) __handler.getResult());
            break;
          case 12:
            if (__handler != null) { __handler.endDocument(); }
            // The Thumbnail handler's result is cast to ImageType rather than String.
            result.setThumbnail((com.yahoo.search.news.v1.ImageType) __handler.getResult());
            break;
          default:
            // Of the states this class sets, only 0 reaches here, meaning no recognized child had
            // been accepted when a direct child closed.
            throw new IllegalStateException("Illegal state: " + __state);
        }
        // Clearing the handler sends later text between children, and the next child's start, away
        // from the finished child's handler.
        __handler = null;
        return;
      default:
        return;
    }
  }
  /**
   * Text inside an accepted child feeds its handler; text anywhere else, including whitespace
   * between children, goes to the base class.
   */
  public void characters(char[] pCh, int pStart, int pLength) throws org.xml.sax.SAXException {
    if (__handler == null) {
      super.characters(pCh, pStart, pLength);
    } else {
      __handler.characters(pCh, pStart, pLength);
    }
  }
  /**
   * Also passes the new data to the cached Thumbnail handler, so a handler created under an
   * earlier init sees the current data.
   */
  public void init(org.apache.ws.jaxme.JMHandler.Data pData) throws javax.xml.bind.JAXBException {
    super.init(pData);
    if (__handler_Thumbnail != null) { __handler_Thumbnail.init(pData); }
  }
  /**
   * Created at the first Thumbnail and kept for later results parsed by this instance.
   */
  private org.apache.ws.jaxme.JMHandler __handler_Thumbnail;
  /**
   * On first use, asks the factory for the ImageType handler and initializes it with this
   * handler's data; a JAXBException is wrapped as a SAXException.
   */
  protected org.apache.ws.jaxme.JMHandler getHandlerForThumbnail() throws org.xml.sax.SAXException {
    if (__handler_Thumbnail == null) {
      try {
        __handler_Thumbnail = getData().getFactory().getJMHandler(
          com.yahoo.search.news.v1.ImageType.class);
        __handler_Thumbnail.init(getData());
      } catch (javax.xml.bind.JAXBException _e) {
        throw new org.xml.sax.SAXException(_e);
      }
    }
    return __handler_Thumbnail;
  }
}
