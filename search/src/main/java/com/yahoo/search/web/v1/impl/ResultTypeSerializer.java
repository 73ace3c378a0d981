/*
 * Writes one ResultType as child elements in the urn:yahoo:srch namespace, in the order Title,
 * Summary, Url, ClickUrl, ModificationDate, MimeType, Cache, which is the order the handler
 * accepts when reading. The six text fields go through marshalAtomicChild. Cache is delegated to
 * the serializer for CacheType, which is fetched from the factory on first use and kept.
 */
package com.yahoo.search.web.v1.impl;

import com.yahoo.search.web.v1.ResultType;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.ws.jaxme.JMXmlSerializer;
import org.apache.ws.jaxme.impl.JAXBContextImpl;
import org.apache.ws.jaxme.impl.JMXmlSerializerImpl;
import org.xml.sax.SAXException;

public class ResultTypeSerializer extends JMXmlSerializerImpl {
  static final QName __ser_Title_qname = new QName("urn:yahoo:srch", "Title");
  static final QName __ser_Summary_qname = new QName("urn:yahoo:srch", "Summary");
  static final QName __ser_Url_qname = new QName("urn:yahoo:srch", "Url");
  static final QName __ser_ClickUrl_qname = new QName("urn:yahoo:srch", "ClickUrl");
  static final QName __ser_ModificationDate_qname = new QName("urn:yahoo:srch", "ModificationDate");
  static final QName __ser_MimeType_qname = new QName("urn:yahoo:srch", "MimeType");
  static final QName __ser_Cache_qname = new QName("urn:yahoo:srch", "Cache");
  private  CacheTypeSerializer __ser_Cache;

  public void init(JAXBContextImpl context) throws JAXBException {
    super.init(context);
  }

  protected void marshalChilds(JMXmlSerializer.Data data, Object pObject) throws SAXException {
    ResultType resultType = (ResultType) pObject;

    // Each field is written only when non-null, so an unset field leaves no element, and a result
    // with every field null produces no children.
    if (resultType.getTitle() != null) {
      marshalAtomicChild(data, __ser_Title_qname, resultType.getTitle());
    }
    if (resultType.getSummary() != null) {
      marshalAtomicChild(data, __ser_Summary_qname, resultType.getSummary());
    }
    if (resultType.getUrl() != null) {
      marshalAtomicChild(data, __ser_Url_qname, resultType.getUrl());
    }
    if (resultType.getClickUrl() != null) {
      marshalAtomicChild(data, __ser_ClickUrl_qname, resultType.getClickUrl());
    }
    if (resultType.getModificationDate() != null) {
      marshalAtomicChild(data, __ser_ModificationDate_qname, resultType.getModificationDate());
    }
    if (resultType.getMimeType() != null) {
      marshalAtomicChild(data, __ser_MimeType_qname, resultType.getMimeType());
    }
    if (resultType.getCache() != null) {
      // Looked up lazily, so results without a Cache never trigger the lookup; a factory failure
      // surfaces as SAXException.
      if (__ser_Cache == null) {
        try {
          __ser_Cache = (CacheTypeSerializer) getFactory().getJMXmlSerializer(cacheTypeClass == null ? (cacheTypeClass = loadClass("com.yahoo.search.web.v1.CacheType")) : cacheTypeClass);
        } catch (JAXBException e) {
          throw new SAXException(e);
        }
      }
      __ser_Cache.marshal(data, __ser_Cache_qname, resultType.getCache());
    }
  }
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Class object for CacheType, loaded on first need and shared across instances; loadClass turns
   * a missing class into NoClassDefFoundError.
   */
  static Class cacheTypeClass;
}
