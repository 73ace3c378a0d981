package com.yahoo.search;

import java.io.File;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.apache.ws.jaxme.JMXmlSerializer;
import org.apache.ws.jaxme.impl.JAXBContextImpl;
import org.apache.ws.jaxme.impl.JMMarshallerImpl;
import org.apache.ws.jaxme.impl.XMLWriterImpl;

/**
 * Example: reads a result file with the JAXBContext of the package named by the first argument,
 * prints the class of what came back and writes it back as XML to standard output.
 */
public class PrintResult {

  public static void main(String[] args) throws Exception {
    // The cast holds only when JaxMe is the JAXB implementation found for the package in args[0].
    JAXBContextImpl context = (JAXBContextImpl) JAXBContext.newInstance(args[0]);
    Object result = context.createUnmarshaller().unmarshal(new File(args[1]));
    System.out.println(result.getClass().getName());
    // The XML is written as UTF-8 whatever the platform charset, and the writer buffers, so it is
    // flushed at the end.
    Writer out = new OutputStreamWriter(System.out, "UTF-8");
    if (result instanceof Element) {
      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(result, out);
    } else {
      // A news or web Result is no root element: the serializer of its interface writes it.
      Class type = result.getClass().getInterfaces()[0];
      // Only the first interface is used, so the generated class must list its value interface
      // first.
      serialize(context, type, context.getManager(type).getQName(), result, out);
    }
    out.write(System.lineSeparator());
    // Without this flush the buffered XML may never reach standard output.
    out.flush();
  }

  /**
   * Writes a value as the element name with the serializer that the context gives for type.
   */
  static void serialize(JAXBContextImpl context, Class type, QName name, Object value, Writer out) throws Exception {
    JMMarshallerImpl marshaller = (JMMarshallerImpl) context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    JMXmlSerializer serializer = context.getJMXmlSerializer(type);
    XMLWriterImpl xmlWriter = new XMLWriterImpl();
    // The writer is initialised from the marshaller, so formatted output must be set on it first.
    xmlWriter.init(marshaller);
    xmlWriter.setWriter(out);
    xmlWriter.startDocument();
    serializer.marshal(serializer.getData(marshaller, xmlWriter), name, value);
    // The caller flushes out.
    xmlWriter.endDocument();
  }
}
