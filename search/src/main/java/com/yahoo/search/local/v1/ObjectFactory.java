/*
 * Creates instances of the package's binding interfaces through a JaxMe JAXB context that the
 * constructor builds once from the package name. Each create method resolves its interface's Class
 * on first use, caches it in a static field, and passes it to newInstance, which asks the context
 * for a matching element. A string-keyed property map is kept alongside, but object creation does
 * not use it.
 */
package com.yahoo.search.local.v1;

public class ObjectFactory {
  private org.apache.ws.jaxme.impl.JAXBContextImpl jaxbContext;
  /**
   * Created lazily by the first setProperty, so it stays null until a property is set.
   */
  private java.util.Map properties;
  public ObjectFactory() throws javax.xml.bind.JAXBException {
    jaxbContext = (org.apache.ws.jaxme.impl.JAXBContextImpl) javax.xml.bind.JAXBContext.newInstance("com.yahoo.search.local.v1");
  }
  public Object newInstance(Class pClass) throws javax.xml.bind.JAXBException {
    return jaxbContext.getElement(pClass);
  }
  /**
   * Returns null both when the key is absent and when no property has been set yet.
   */
  public Object getProperty(String pName) {
    if (properties == null) {
      return null;
    } else {
      return properties.get(pName);
    }
  }
  public void setProperty(String pName, Object pValue) {
    if (properties == null) {
      properties = new java.util.HashMap();
    }
    properties.put(pName, pValue);
  }
  private static Class resultSetClass;
  public ResultSet createResultSet() throws javax.xml.bind.JAXBException {
    return (ResultSet) newInstance(resultSetClass == null ? (resultSetClass = classForName("com.yahoo.search.local.v1.ResultSet")) : resultSetClass);
  }
  private static Class resultSetTypeClass;
  public ResultSetType createResultSetType() throws javax.xml.bind.JAXBException {
    return (ResultSetType) newInstance(resultSetTypeClass == null ? (resultSetTypeClass = classForName("com.yahoo.search.local.v1.ResultSetType")) : resultSetTypeClass);
  }
  private static Class resultTypeClass;
  public ResultType createResultType() throws javax.xml.bind.JAXBException {
    return (ResultType) newInstance(resultTypeClass == null ? (resultTypeClass = classForName("com.yahoo.search.local.v1.ResultType")) : resultTypeClass);
  }
  private static Class distanceTypeClass;
  public DistanceType createDistanceType() throws javax.xml.bind.JAXBException {
    return (DistanceType) newInstance(distanceTypeClass == null ? (distanceTypeClass = classForName("com.yahoo.search.local.v1.DistanceType")) : distanceTypeClass);
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the create methods
   * need not declare ClassNotFoundException.
   */
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
