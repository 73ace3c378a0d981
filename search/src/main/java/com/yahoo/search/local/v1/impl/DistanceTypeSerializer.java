/*
 * Writes a DistanceType as an element whose unit becomes an optional unit attribute and whose
 * value becomes the element's text content.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.DistanceType;

public class DistanceTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl {
  protected org.xml.sax.helpers.AttributesImpl getAttributes(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pObject) throws org.xml.sax.SAXException {
    org.xml.sax.helpers.AttributesImpl attrs = super.getAttributes(pData, pObject);
    DistanceType obj = (DistanceType) pObject;
    // A null unit leaves the attribute out entirely.
    if (obj.getUnit() != null) {
      attrs.addAttribute("", "unit", getAttributeQName(pData, "", "unit"), "CDATA", obj.getUnit());
    }
    return attrs;
  }
  public void marshalChilds(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pOb) throws org.xml.sax.SAXException {
    DistanceType obj = (DistanceType) pOb;
    String s = obj.getValue();
    // An empty value writes no characters event, leaving the element empty.
    if (s.length() > 0) {
      char[] chars = s.toCharArray();
      pData.getContentHandler().characters(chars, 0, chars.length);
    }
  }
}
