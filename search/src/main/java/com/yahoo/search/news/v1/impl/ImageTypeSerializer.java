package com.yahoo.search.news.v1.impl;

/**
 * Writes an ImageType as an element with no content.
 */
public class ImageTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl {
}
