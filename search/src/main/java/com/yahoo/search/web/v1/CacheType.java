package com.yahoo.search.web.v1;

/**
 * The cached copy of a web result; it carries no members of its own.
 */
public interface CacheType {
}
