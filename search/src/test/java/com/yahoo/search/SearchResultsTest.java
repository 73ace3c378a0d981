/*
 * Round-trips the sample XML of each search service (local, related, spelling, news and web)
 * through that service's JAXBContext and checks the fields that come back. It then builds objects
 * by hand and compares the exact XML written. Finally it feeds out-of-order or stray content to
 * the unmarshaller. write uses the Marshaller for root Elements and PrintResult.serialize for news
 * and web Results, which are not Elements. It strips whitespace between tags so formatted and
 * unformatted output compare equal.
 */
package com.yahoo.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.yahoo.search.local.v1.DistanceType;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.apache.ws.jaxme.impl.JAXBContextImpl;
import org.junit.Test;
import org.xml.sax.InputSource;

public class SearchResultsTest {

  private static JAXBContextImpl context(String service) throws Exception {
    // The service names the package, for example "web" gives com.yahoo.search.web.v1; a new
    // context is built on every call.
    return (JAXBContextImpl) JAXBContext.newInstance("com.yahoo.search." + service + ".v1");
  }

  private static Object read(String service, String xml) throws Exception {
    return context(service).createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
  }

  /** Writes a root element with the Marshaller and a news or web Result with its serializer. */
  private static String write(String service, Object value) throws Exception {
    JAXBContextImpl context = context(service);
    StringWriter out = new StringWriter();
    if (value instanceof Element) {
      context.createMarshaller().marshal(value, out);
    } else {
      // As in PrintResult.main, the first interface of the implementing class is taken as the
      // schema type, and its manager supplies the element name.
      Class type = value.getClass().getInterfaces()[0];
      PrintResult.serialize(context, type, context.getManager(type).getQName(), value, out);
    }
    // Removes whitespace between tags and at both ends, so "<a>\n  <b>" and "<a><b>" compare
    // equal, while text inside an element stays as it is.
    return out.toString().replaceAll(">\\s+<", "><").trim();
  }

  /** Reads the service's sample, writes it, and returns what reading that back gives. */
  private static Object roundTrip(String service) throws Exception {
    // The path is relative to the working directory, so examples/ must exist there.
    Object sample = context(service).createUnmarshaller().unmarshal(new File("examples/" + service + ".xml"));
    String written = write(service, sample);
    Object again = read(service, written);
    // Writing the object read back must give the same text as the first write; the sample file
    // itself is never compared.
    assertEquals(written, write(service, again));
    return again;
  }

  @Test
  public void localResultSetRoundTrips() throws Exception {
    // The values below are those of examples/local.xml after one write and one read.
    com.yahoo.search.local.v1.ResultSet set = (com.yahoo.search.local.v1.ResultSet) roundTrip("local");
    assertEquals(BigInteger.valueOf(12), set.getTotalResultsAvailable());
    assertEquals("http://maps.example.com/?q=pizza", set.getResultSetMapUrl());
    com.yahoo.search.local.v1.ResultType second = (com.yahoo.search.local.v1.ResultType) set.getResult().get(1);
    assertEquals("Slice & Co", second.getTitle());
    // A rating that is not present must come back as null.
    assertNull(second.getRating());
    assertEquals("km", second.getDistance().getUnit());
    assertEquals("1.2", second.getDistance().getValue());
    assertEquals("http://local.example.com/biz/slice-co", second.getBusinessClickUrl());
  }

  @Test
  public void relatedAndSpellingResultSetsRoundTrip() throws Exception {
    // The related set holds a list of strings, while the spelling set holds a single string.
    assertEquals(Arrays.asList("pizza delivery", "pizza dough recipe"),
        ((com.yahoo.search.related.v1.ResultSet) roundTrip("related")).getResult());
    assertEquals("pizza", ((com.yahoo.search.spelling.v1.ResultSet) roundTrip("spelling")).getResult());
  }

  @Test
  public void newsAndWebResultsRoundTrip() throws Exception {
    com.yahoo.search.news.v1.ResultType news = (com.yahoo.search.news.v1.ResultType) roundTrip("news");
    assertEquals("Town holds pizza festival", news.getTitle());
    assertEquals("1790003600", news.getModificationDate());
    // Thumbnail and cache carry no content, so only their presence is checked.
    assertNotNull(news.getThumbnail());
    com.yahoo.search.web.v1.ResultType web = (com.yahoo.search.web.v1.ResultType) roundTrip("web");
    assertEquals("text/html", web.getMimeType());
    assertNotNull(web.getCache());
  }

  @Test
  public void objectFactoriesCreateResultSetsTheMarshallerWrites() throws Exception {
    // The ObjectFactory creates the local types without a JAXBContext; a context is needed only in
    // write.
    com.yahoo.search.local.v1.ObjectFactory local = new com.yahoo.search.local.v1.ObjectFactory();
    com.yahoo.search.local.v1.ResultSet localSet = local.createResultSet();
    localSet.setResultSetMapUrl("m");
    com.yahoo.search.local.v1.ResultType result = local.createResultType();
    result.setTitle("t");
    DistanceType distance = local.createDistanceType();
    distance.setValue("2");
    result.setDistance(distance);
    // getResult returns the live list, so adding to it places the result in the set.
    localSet.getResult().add(result);
    // The unit is written as miles although the test never set it; Rating and the other unset
    // fields produce no elements.
    assertEquals("<ResultSet xmlns=\"urn:yahoo:lcl\"><ResultSetMapUrl>m</ResultSetMapUrl>"
        + "<Result><Title>t</Title><Distance unit=\"miles\">2</Distance></Result></ResultSet>", write("local", localSet));

    com.yahoo.search.related.v1.ResultSet relatedSet = new com.yahoo.search.related.v1.ObjectFactory().createResultSet();
    relatedSet.getResult().add("a");
    relatedSet.getResult().add("b");
    // Related and spelling share the urn:yahoo:srch namespace, while local uses urn:yahoo:lcl.
    assertEquals("<ResultSet xmlns=\"urn:yahoo:srch\"><Result>a</Result><Result>b</Result></ResultSet>", write("related", relatedSet));

    com.yahoo.search.spelling.v1.ResultSet spellingSet = new com.yahoo.search.spelling.v1.ObjectFactory().createResultSet();
    spellingSet.setResult("c");
    assertEquals("<ResultSet xmlns=\"urn:yahoo:srch\"><Result>c</Result></ResultSet>", write("spelling", spellingSet));
  }

  @Test
  public void webResultSetTypeWritesEachResult() throws Exception {
    JAXBContextImpl context = context("web");
    // Instances come from context.getElement for each interface rather than from an ObjectFactory.
    com.yahoo.search.web.v1.ResultSetType set = (com.yahoo.search.web.v1.ResultSetType) context.getElement(com.yahoo.search.web.v1.ResultSetType.class);
    set.setTotalResultsReturned(BigInteger.valueOf(2));
    for (String title : new String[]{"a", "b"}) {
      com.yahoo.search.web.v1.ResultType result = (com.yahoo.search.web.v1.ResultType) context.getElement(com.yahoo.search.web.v1.ResultType.class);
      result.setTitle(title);
      // A CacheType with no content is written as the empty element <Cache/>.
      result.setCache((com.yahoo.search.web.v1.CacheType) context.getElement(com.yahoo.search.web.v1.CacheType.class));
      set.getResult().add(result);
    }
    StringWriter out = new StringWriter();
    // A ResultSetType is not a root Element, so the serializer writes it under the QName given
    // here.
    PrintResult.serialize(context, com.yahoo.search.web.v1.ResultSetType.class, new QName("urn:yahoo:srch", "ResultSet"), set, out);
    // Only totalResultsReturned was set, so it is the only attribute written; the other totals are
    // left out.
    assertEquals("<ResultSet totalResultsReturned=\"2\" xmlns=\"urn:yahoo:srch\"><Result><Title>a</Title><Cache/></Result>"
        + "<Result><Title>b</Title><Cache/></Result></ResultSet>", out.toString().replaceAll(">\\s+<", "><").trim());
  }

  @Test
  public void eventsAfterAChildEndsNoLongerReachItsHandler() throws Exception {
    // Distance, the last of six children, must still receive its text after the five children
    // before it have closed.
    com.yahoo.search.local.v1.ResultSet set = (com.yahoo.search.local.v1.ResultSet) read("local",
        "<ResultSet xmlns='urn:yahoo:lcl'><ResultSetMapUrl>m</ResultSetMapUrl><Result><Title>t</Title><Address>a</Address>"
        + "<City>c</City><State>s</State><Phone>p</Phone><Distance>1</Distance></Result></ResultSet>");
    assertEquals("1", ((com.yahoo.search.local.v1.ResultType) set.getResult().get(0)).getDistance().getValue());
    // Text placed directly inside Result, between two children, must fail to unmarshal.
    assertThrows(UnmarshalException.class, () -> read("news",
        "<Result xmlns='urn:yahoo:yn'><Title>t</Title>stray<Summary>s</Summary></Result>"));
  }

  @Test
  public void childOutOfSchemaOrderFailsToUnmarshal() {
    // ResultSetMapUrl after Result breaks the schema order and must be rejected.
    assertThrows(UnmarshalException.class, () -> read("local",
        "<ResultSet xmlns='urn:yahoo:lcl'><Result><Title>t</Title></Result><ResultSetMapUrl>m</ResultSetMapUrl></ResultSet>"));
    // Summary before Title in a news Result must be rejected in the same way.
    assertThrows(UnmarshalException.class, () -> read("news",
        "<Result xmlns='urn:yahoo:yn'><Summary>s</Summary><Title>t</Title></Result>"));
  }
}
