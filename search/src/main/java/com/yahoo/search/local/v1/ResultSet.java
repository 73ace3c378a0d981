/*
 * Marks a ResultSetType that is also a standalone XML binding element.
 */
package com.yahoo.search.local.v1;

public interface ResultSet extends javax.xml.bind.Element, ResultSetType {
}
