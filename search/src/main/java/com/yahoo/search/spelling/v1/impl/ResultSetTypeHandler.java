/*
 * Builds a spelling ResultSetType from SAX events by tracking element depth. The outer element
 * creates the result and copies its attributes, and the first Result child is handed to the
 * context's atomic handler. When that child ends, its value becomes the single result string.
 * startDocument must run first to reset depth, state and the active handler.
 */
package com.yahoo.search.spelling.v1.impl;

public class ResultSetTypeHandler extends org.apache.ws.jaxme.impl.JMHandlerImpl {
    /**
     * Depth of the next element to open, 0 for the outer element and 1 for its children;
     * startElement reads then increments, endElement decrements then reads.
     */
    private int __level;
    /**
     * 0 until the Result child is seen, 3 afterwards.
     */
    private int __state;
    /**
     * Atomic handler for the current Result child, or null outside one.
     */
    private org.apache.ws.jaxme.JMHandler __handler;

    public void startDocument() throws org.xml.sax.SAXException {
        __level = 0;
        __state = 0;
        __handler = null;
    }

    protected com.yahoo.search.spelling.v1.ResultSetType newResult() throws org.xml.sax.SAXException {
        try {
            return (com.yahoo.search.spelling.v1.ResultSetType) getData().getFactory().getElement(resultSetTypeClass==null ? (resultSetTypeClass = classForName("com.yahoo.search.spelling.v1.ResultSetType")) : resultSetTypeClass);
        } catch (javax.xml.bind.JAXBException e) {
            throw new org.xml.sax.SAXException(e);
        }
    }

    public void startElement(String pNamespaceURI, String pLocalName, String pQName, org.xml.sax.Attributes pAttrs) throws org.xml.sax.SAXException {
        switch(__level++) {
            case 1:
                if ("urn:yahoo:srch".equals(pNamespaceURI)) {
                    if ("Result".equals(pLocalName)) {
                        switch(__state) {
                            // Only state 0 accepts a Result; once one has been read, a later
                            // Result at this depth is passed to the superclass instead.
                            case 0:
                                __state = 3;
                                __handler = getData().getAtomicHandler();
                                __handler.startDocument();
                                __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                                break;
                            default:
                                super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                        }
                    } else {
                        super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                    }
                } else {
                    super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                }
                break;
            // For the outer element, a fresh result object is installed before any child arrives,
            // then its attributes are copied one by one.
            case 0:
                setResult(newResult());
                if (pAttrs != null) {
                    for (int i = 0;  i < pAttrs.getLength();  i++) {
                        super.addAttribute(pAttrs.getURI(i), pAttrs.getLocalName(i), pAttrs.getValue(i));
                    }
                }
                break;
            default:
                if (__handler == null) {
                    super.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                } else {
                    __handler.startElement(pNamespaceURI, pLocalName, pQName, pAttrs);
                }
        }
    }

    public void endElement(String pNamespaceURI, String pLocalName, String pQName) throws org.xml.sax.SAXException {
        // The outer element's own end, at depth 1 before the decrement, is not forwarded to the
        // superclass.
        if (__handler == null) {
            if (__level > 1) {
                super.endElement(pNamespaceURI, pLocalName, pQName);
            }
        } else {
            __handler.endElement(pNamespaceURI, pLocalName, pQName);
        }
        // Reaching 1 means a direct child just closed. Example: an outer element with one Result
        // holding a drops from depth 2 to 1 and stores a as the result string.
        switch(--__level) {
            case 1:
                com.yahoo.search.spelling.v1.ResultSetType result = (com.yahoo.search.spelling.v1.ResultSetType) getResult();
                switch(__state) {
                    case 3:
                        if (__handler != null) { __handler.endDocument(); }
                        result.setResult((String) __handler.getResult());
                        break;
                    // Closing a direct child while the state is still 0, with no Result started,
                    // throws IllegalStateException.
                    default:
                        throw new IllegalStateException("Illegal state: " + __state);
                }
                __handler = null;
        }
    }

    /**
     * Text inside the Result goes to its atomic handler; any other text goes to the superclass.
     */
    public void characters(char[] pChars, int pOfs, int pLen) throws org.xml.sax.SAXException {
        if (__handler == null) { super.characters(pChars, pOfs, pLen); }
        else { __handler.characters(pChars, pOfs, pLen); }
    }

    static Class resultSetTypeClass;
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
