/*
 * Writes a result set to XML: its three counts become attributes of the enclosing element, and
 * each entry of the result list becomes a child Result element in the urn:yahoo:srch namespace.
 * getAttributes adds to the attributes the superclass supplies. marshalChilds passes every list
 * entry to the serializer registered for ResultType, which it fetches from the factory on first
 * use and then keeps.
 */
package com.yahoo.search.web.v1.impl;

import com.yahoo.search.web.v1.ResultSetType;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.ws.jaxme.JMXmlSerializer;
import org.apache.ws.jaxme.impl.JAXBContextImpl;
import org.apache.ws.jaxme.impl.JMXmlSerializerImpl;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ResultSetTypeSerializer extends JMXmlSerializerImpl {
  static final QName __ser_Result_qname = new QName("urn:yahoo:srch", "Result");
  private  ResultTypeSerializer __ser_Result;

  /**
   * Each count is added only when its getter returns non-null, so an unset count leaves no
   * attribute rather than an empty one; values are formatted by the converter's integer printer.
   */
  protected AttributesImpl getAttributes(JMXmlSerializer.Data data, Object pObject) throws SAXException {
    AttributesImpl result = super.getAttributes(data, pObject);
    ResultSetType resultSet = (ResultSetType) pObject;
    if (resultSet.getTotalResultsAvailable() != null) {
      result.addAttribute("", "totalResultsAvailable", getAttributeQName(data, "", "totalResultsAvailable"), "CDATA", data.getDatatypeConverter().printInteger(resultSet.getTotalResultsAvailable()));
    }
    if (resultSet.getTotalResultsReturned() != null) {
      result.addAttribute("", "totalResultsReturned", getAttributeQName(data, "", "totalResultsReturned"), "CDATA", data.getDatatypeConverter().printInteger(resultSet.getTotalResultsReturned()));
    }
    if (resultSet.getFirstResultPosition() != null) {
      result.addAttribute("", "firstResultPosition", getAttributeQName(data, "", "firstResultPosition"), "CDATA", data.getDatatypeConverter().printInteger(resultSet.getFirstResultPosition()));
    }
    return result;
  }

  public void init(JAXBContextImpl context) throws JAXBException {
    super.init(context);
  }

  protected void marshalChilds(JMXmlSerializer.Data data, Object pObject) throws SAXException {
    ResultSetType resultSet = (ResultSetType) pObject;

    {
      List list = resultSet.getResult();
          
      for (int i = 0;  i < list.size();  i++) {
        Object o = list.get(i);
        // The child serializer is looked up only once the list has an entry, so an empty list
        // writes no Result elements and needs no lookup; a factory failure is rethrown as
        // SAXException.
        if (__ser_Result == null) {
          try {
            __ser_Result = (ResultTypeSerializer) getFactory().getJMXmlSerializer(resultTypeClass == null ? (resultTypeClass = loadClass("com.yahoo.search.web.v1.ResultType")) : resultTypeClass);
          } catch (JAXBException e) {
            throw new SAXException(e);
          }
        }
        __ser_Result.marshal(data, __ser_Result_qname, o);
      }
    }
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
   * checked exception handling.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static Class resultTypeClass;
}
