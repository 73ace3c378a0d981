/*
 * Holds Result values in an ArrayList that the getter returns itself, so callers change it in
 * place.
 */
package com.yahoo.search.related.v1.impl;

public class ResultSetTypeImpl  implements com.yahoo.search.related.v1.ResultSetType {

    private java.util.List Result = new java.util.ArrayList();

    public java.util.List getResult() {
        return Result;
    }

}
