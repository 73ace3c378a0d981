/*
 * Adds a fixed qualified element name to the result-set data. The name is ResultSet, in the same
 * namespace as the Result children, so the object can stand as a root element.
 */
package com.yahoo.search.related.v1.impl;

public class ResultSetImpl extends com.yahoo.search.related.v1.impl.ResultSetTypeImpl implements com.yahoo.search.related.v1.ResultSet, org.apache.ws.jaxme.JMElement {
    private final static javax.xml.namespace.QName __qName = new javax.xml.namespace.QName("urn:yahoo:srch", "ResultSet");

    public javax.xml.namespace.QName getQName() {
        return __qName;
    }

}
