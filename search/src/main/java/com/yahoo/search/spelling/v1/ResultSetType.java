/*
 * Holds a single Result string, read and replaced through the two accessors.
 */
package com.yahoo.search.spelling.v1;

public  interface ResultSetType {

    public String getResult();

    public void setResult(String value);

}
