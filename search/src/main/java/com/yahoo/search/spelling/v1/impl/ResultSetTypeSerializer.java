/*
 * Writes the single Result string as one child element with text content, and writes nothing when
 * the string is null.
 */
package com.yahoo.search.spelling.v1.impl;

public class ResultSetTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl  {
    final static javax.xml.namespace.QName __ser_Result_qname = new javax.xml.namespace.QName("urn:yahoo:srch", "Result");

    protected void marshalChilds(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pObject) throws org.xml.sax.SAXException {
        com.yahoo.search.spelling.v1.ResultSetType object = (com.yahoo.search.spelling.v1.ResultSetType) pObject;
        if (object.getResult() != null)  {
            marshalAtomicChild(pData, __ser_Result_qname, object.getResult());
        }
    }
}
