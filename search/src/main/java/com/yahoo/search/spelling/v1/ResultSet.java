/*
 * Marks a spelling result set as a JAXB root element that also carries one result string.
 */
package com.yahoo.search.spelling.v1;

public  interface ResultSet extends javax.xml.bind.Element, com.yahoo.search.spelling.v1.ResultSetType {
}
