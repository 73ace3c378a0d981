/*
 * Writes the children of a ResultType as elements in namespace urn:yahoo:lcl, in the same fixed
 * order that ResultTypeHandler requires to map them back. Every string property is written as an
 * atomic child, and Distance is handed to a DistanceTypeSerializer obtained from the factory. Null
 * properties are skipped, so a result with only a title produces a single Title element.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.ResultType;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.ws.jaxme.JMXmlSerializer;
import org.apache.ws.jaxme.impl.JAXBContextImpl;
import org.apache.ws.jaxme.impl.JMXmlSerializerImpl;
import org.xml.sax.SAXException;

public class ResultTypeSerializer extends JMXmlSerializerImpl {
  /**
   * Only delegates to the superclass; the Distance serializer is not fetched here but on first use
   * in marshalChilds.
   */
  public void init(JAXBContextImpl pContext) throws JAXBException {
    super.init(pContext);
  }
  /**
   * Fetched once per serializer instance, on the first result that has a Distance, and reused
   * afterwards.
   */
  private DistanceTypeSerializer distanceSerializer;
  /**
   * Names shared by every call; the namespace and local names match those that ResultTypeHandler
   * checks, so written output reads back.
   */
  static final QName titleQName = new QName("urn:yahoo:lcl", "Title");
  static final QName addressQName = new QName("urn:yahoo:lcl", "Address");
  static final QName cityQName = new QName("urn:yahoo:lcl", "City");
  static final QName stateQName = new QName("urn:yahoo:lcl", "State");
  static final QName phoneQName = new QName("urn:yahoo:lcl", "Phone");
  static final QName ratingQName = new QName("urn:yahoo:lcl", "Rating");
  static final QName distanceQName = new QName("urn:yahoo:lcl", "Distance");
  static final QName urlQName = new QName("urn:yahoo:lcl", "Url");
  static final QName clickUrlQName = new QName("urn:yahoo:lcl", "ClickUrl");
  static final QName mapUrlQName = new QName("urn:yahoo:lcl", "MapUrl");
  static final QName businessUrlQName = new QName("urn:yahoo:lcl", "BusinessUrl");
  static final QName businessClickUrlQName = new QName("urn:yahoo:lcl", "BusinessClickUrl");
  /**
   * Only null is skipped; an empty string is still written as an element. The order of these calls
   * is the order the handler accepts, so moving one would make the handler pass that element to
   * its superclass instead of storing it.
   */
  protected void marshalChilds(JMXmlSerializer.Data pData, Object pObject) throws SAXException {
    ResultType result = (ResultType) pObject;
    if (result.getTitle() != null) { marshalAtomicChild(pData, titleQName, result.getTitle()); }
    if (result.getAddress() != null) { marshalAtomicChild(pData, addressQName, result.getAddress()); }
    if (result.getCity() != null) { marshalAtomicChild(pData, cityQName, result.getCity()); }
    if (result.getState() != null) { marshalAtomicChild(pData, stateQName, result.getState()); }
    if (result.getPhone() != null) { marshalAtomicChild(pData, phoneQName, result.getPhone()); }
    if (result.getRating() != null) { marshalAtomicChild(pData, ratingQName, result.getRating()); }
    if (result.getDistance() != null) {
      if (distanceSerializer == null) {
        try {
          // The factory result is cast to DistanceTypeSerializer, and a JAXBException during
          // lookup is rethrown as SAXException to fit the SAX signature.
          distanceSerializer = (DistanceTypeSerializer) getFactory().getJMXmlSerializer(distanceTypeClass == null ? (distanceTypeClass = loadClass("com.yahoo.search.local.v1.DistanceType")) : distanceTypeClass);
        } catch (JAXBException e) {
          throw new SAXException(e);
        }
      }
      // The Distance child is written by the structured serializer under distanceQName rather than
      // as atomic text.
      distanceSerializer.marshal(pData, distanceQName, result.getDistance());
    }
    if (result.getUrl() != null) { marshalAtomicChild(pData, urlQName, result.getUrl()); }
    if (result.getClickUrl() != null) { marshalAtomicChild(pData, clickUrlQName, result.getClickUrl()); }
    if (result.getMapUrl() != null) { marshalAtomicChild(pData, mapUrlQName, result.getMapUrl()); }
    if (result.getBusinessUrl() != null) { marshalAtomicChild(pData, businessUrlQName, result.getBusinessUrl()); }
    if (result.getBusinessClickUrl() != null) { marshalAtomicChild(pData, businessClickUrlQName, result.getBusinessClickUrl()); }
  }
  /**
   * A missing class is reported as NoClassDefFoundError, an unchecked error, instead of the
   * checked exception.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Class lookup cached on the first Distance value marshalled by any serializer instance.
   */
  static Class distanceTypeClass;
}
