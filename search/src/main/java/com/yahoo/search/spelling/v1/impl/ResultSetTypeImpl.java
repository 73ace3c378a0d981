/*
 * Stores the one Result string, null until set; each setResult call overwrites the earlier value.
 */
package com.yahoo.search.spelling.v1.impl;

public class ResultSetTypeImpl  implements com.yahoo.search.spelling.v1.ResultSetType {

    private String Result;

    public String getResult() {
        return Result;
    }

    public void setResult(String value) {
        Result = value;
    }

}
