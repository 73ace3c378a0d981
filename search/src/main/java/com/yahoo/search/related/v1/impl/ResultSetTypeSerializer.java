/*
 * Writes each non-null entry of the result list as a Result child element with text content, in
 * list order. Null entries are skipped.
 */
package com.yahoo.search.related.v1.impl;

public class ResultSetTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl  {
    final static javax.xml.namespace.QName __ser_Result_qname = new javax.xml.namespace.QName("urn:yahoo:srch", "Result");

    protected void marshalChilds(org.apache.ws.jaxme.JMXmlSerializer.Data pData, Object pObject) throws org.xml.sax.SAXException {
        com.yahoo.search.related.v1.ResultSetType object = (com.yahoo.search.related.v1.ResultSetType) pObject;
        java.util.List aResult = object.getResult();
        for (int i = 0; i < aResult.size(); i++) {
            if (aResult.get(i) != null) {
                // Each entry is cast to String, so an entry of any other type fails here.
                marshalAtomicChild(pData, __ser_Result_qname, (String) aResult.get(i));
            }
        }
    }
}
