package com.yahoo.search.news.v1;

/**
 * The thumbnail of a news result; it carries no members of its own.
 */
public interface ImageType {
}
