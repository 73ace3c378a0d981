/*
 * Exposes the Result values as a list, which the parser appends to directly.
 */
package com.yahoo.search.related.v1;

public  interface ResultSetType {

    public java.util.List getResult();

}
