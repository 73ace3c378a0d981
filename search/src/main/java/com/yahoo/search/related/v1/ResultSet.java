/*
 * Marks a result set as a JAXB root element that also carries the list of results.
 */
package com.yahoo.search.related.v1;

public  interface ResultSet extends javax.xml.bind.Element, com.yahoo.search.related.v1.ResultSetType {
}
