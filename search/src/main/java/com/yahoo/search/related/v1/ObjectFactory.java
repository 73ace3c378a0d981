/*
 * Creates the result-set objects of this package through a JAXMe context built once per factory,
 * and keeps an optional map of named properties. Each create method resolves its interface's Class
 * once into a static field, then asks the context for the object registered for that interface.
 */
package com.yahoo.search.related.v1;

import java.util.HashMap;
import java.util.Map;

public class ObjectFactory {
    private org.apache.ws.jaxme.impl.JAXBContextImpl jaxbContext;
    /**
     * Stays null until the first setProperty call.
     */
    private Map properties;

    public ObjectFactory() throws javax.xml.bind.JAXBException {
        // The cast assumes the JAXB runtime on the classpath is JAXMe; any other
        // provider fails here with a ClassCastException.
        jaxbContext = (org.apache.ws.jaxme.impl.JAXBContextImpl) javax.xml.bind.JAXBContext.newInstance("com.yahoo.search.related.v1");
    }

    public Object newInstance(Class pClass) throws javax.xml.bind.JAXBException {
        return jaxbContext.getElement(pClass);
    }
    public Object getProperty(String pName) {
        // Before any setProperty call, every name reads as null.
        if (properties == null) { return null; }
        return properties.get(pName);
    }
    public void setProperty(String pName, Object pValue) {
        if (properties == null) { properties = new HashMap(); }
        properties.put(pName, pValue);
    }

    public ResultSet createResultSet() throws javax.xml.bind.JAXBException {
        // The first call resolves the ResultSet class and caches it; later calls reuse the cached
        // Class.
        return (ResultSet) newInstance(resultSetClass==null ? (resultSetClass = classForName("com.yahoo.search.related.v1.ResultSet")) : resultSetClass);
    }
    public ResultSetType createResultSetType() throws javax.xml.bind.JAXBException {
        return (ResultSetType) newInstance(resultSetTypeClass==null ? (resultSetTypeClass = classForName("com.yahoo.search.related.v1.ResultSetType")) : resultSetTypeClass);
    }

    static Class resultSetClass;
    static Class resultSetTypeClass;
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so the create methods need not
     * declare ClassNotFoundException.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
