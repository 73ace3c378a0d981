package com.yahoo.search.web.v1.impl;

/**
 * Writes an CacheType as an element with no content.
 */
public class CacheTypeSerializer extends org.apache.ws.jaxme.impl.JMXmlSerializerImpl {
}
