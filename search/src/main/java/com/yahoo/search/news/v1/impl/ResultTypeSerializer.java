/*
 * Writes the child elements of a ResultType as XML in the urn:yahoo:yn namespace. marshalChilds
 * emits one element for each non-null property in a fixed order, Title first and Thumbnail last,
 * the same order in which ResultTypeHandler accepts them. String values go through
 * marshalAtomicChild, while the thumbnail is handed to an ImageTypeSerializer that is obtained
 * from the factory on first use and cached in a field.
 */
package com.yahoo.search.news.v1.impl;

public class ResultTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl {

  /**
   * Null until the first result with a thumbnail is written, then reused for later ones.
   */
  private com.yahoo.search.news.v1.impl.ImageTypeSerializer __ser_Thumbnail;

  /**
   * Element names are built once and shared by all instances; their namespace and local names
   * match the ones ResultTypeHandler checks.
   */
  static final javax.xml.namespace.QName __ser_Title_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "Title");
  static final javax.xml.namespace.QName __ser_Summary_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "Summary");
  static final javax.xml.namespace.QName __ser_Url_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "Url");
  static final javax.xml.namespace.QName __ser_ClickUrl_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "ClickUrl");
  static final javax.xml.namespace.QName __ser_NewsSource_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "NewsSource");
  static final javax.xml.namespace.QName __ser_NewsSourceUrl_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "NewsSourceUrl");
  static final javax.xml.namespace.QName __ser_Language_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "Language");
  static final javax.xml.namespace.QName __ser_PublishDate_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "PublishDate");
  static final javax.xml.namespace.QName __ser_ModificationDate_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "ModificationDate");
  static final javax.xml.namespace.QName __ser_Thumbnail_qname = new javax.xml.namespace.QName("urn:yahoo:yn", "Thumbnail");

  /**
   * Only delegates to the base class; the thumbnail serializer is fetched later, in marshalChilds.
   */
  public void init(org.apache.ws.jaxme.impl.JAXBContextImpl pContext) throws javax.xml.bind.JAXBException {
    super.init(pContext);
  }

  protected void marshalChilds(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pObject) throws org.xml.sax.SAXException {
    // The cast requires pObject to be a ResultType, and any other type throws ClassCastException.
    com.yahoo.search.news.v1.ResultType javaObject = (com.yahoo.search.news.v1.ResultType) pObject;
    // A null property produces no element at all, so a result with every property null yields no
    // children.
    if (javaObject.getTitle() != null) {
      marshalAtomicChild(pData, __ser_Title_qname, javaObject.getTitle());
    }
    if (javaObject.getSummary() != null) {
      marshalAtomicChild(pData, __ser_Summary_qname, javaObject.getSummary());
    }
    if (javaObject.getUrl() != null) {
      marshalAtomicChild(pData, __ser_Url_qname, javaObject.getUrl());
    }
    if (javaObject.getClickUrl() != null) {
      marshalAtomicChild(pData, __ser_ClickUrl_qname, javaObject.getClickUrl());
    }
    if (javaObject.getNewsSource() != null) {
      marshalAtomicChild(pData, __ser_NewsSource_qname, javaObject.getNewsSource());
    }
    if (javaObject.getNewsSourceUrl() != null) {
      marshalAtomicChild(pData, __ser_NewsSourceUrl_qname, javaObject.getNewsSourceUrl());
    }
    if (javaObject.getLanguage() != null) {
      marshalAtomicChild(pData, __ser_Language_qname, javaObject.getLanguage());
    }
    if (javaObject.getPublishDate() != null) {
      marshalAtomicChild(pData, __ser_PublishDate_qname, javaObject.getPublishDate());
    }
    if (javaObject.getModificationDate() != null) {
      marshalAtomicChild(pData, __ser_ModificationDate_qname, javaObject.getModificationDate());
    }
    if (javaObject.getThumbnail() != null) {
      if (__ser_Thumbnail == null) {
        try {
          // The factory's serializer for ImageType must be an ImageTypeSerializer for this cast to
          // succeed; a JAXBException from the lookup is wrapped as a SAXException.
          __ser_Thumbnail = (com.yahoo.search.news.v1.impl.ImageTypeSerializer) getFactory().getJMXmlSerializer(
		com.yahoo.search.news.v1.ImageType.class);
        } catch (javax.xml.bind.JAXBException _e) {
          throw new org.xml.sax.SAXException(_e);
        }
      }
      // The nested serializer writes the Thumbnail element itself under the given name, with the
      // image's own children inside it.
      __ser_Thumbnail.marshal(pData, __ser_Thumbnail_qname, javaObject.getThumbnail());
    }
  }

}
