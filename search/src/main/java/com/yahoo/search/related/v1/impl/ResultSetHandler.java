/*
 * Parses a root ResultSet element with the type handler's SAX state machine and changes only which
 * object gets filled. Every depth, state and delegation rule is inherited unchanged.
 */
package com.yahoo.search.related.v1.impl;

public class ResultSetHandler extends ResultSetTypeHandler implements org.apache.ws.jaxme.JMHandler {

    /**
     * Asks for the ResultSet element type rather than the plain ResultSetType, so the object
     * filled is a ResultSet. A JAXBException is wrapped in SAXException to fit the SAX callback
     * signature.
     */
    protected com.yahoo.search.related.v1.ResultSetType newResult() throws org.xml.sax.SAXException {
        try {
            return (com.yahoo.search.related.v1.ResultSetType) getData().getFactory().getElement(resultSetClass==null ? (resultSetClass = classForName("com.yahoo.search.related.v1.ResultSet")) : resultSetClass);
        } catch (javax.xml.bind.JAXBException e) {
            throw new org.xml.sax.SAXException(e);
        }
    }

    static Class resultSetClass;
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
