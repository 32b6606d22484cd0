/*
 * Tests the configuration classes against a bundled prirebex-config.xml resource. Each test gets a
 * fresh object from read(), so a test that changes its object does not affect the others.
 * checkValues holds the expected values so the same checks run on the first read and again after a
 * marshal/unmarshal round trip. The other tests cover SAX output, unmarshalling through a
 * subclass, list index bounds, the presence flags of optional numbers and the error raised for
 * malformed XML.
 */
package org.prirebex.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class PrirebexConfigTest {

  /**
   * Reads the classpath resource as UTF-8, and try-with-resources closes the reader even if
   * unmarshalling throws.
   */
  private static PrirebexConfig read() throws Exception {
    try (Reader reader = new InputStreamReader(
        PrirebexConfigTest.class.getResourceAsStream("/prirebex-config.xml"), StandardCharsets.UTF_8)) {
      return PrirebexConfig.unmarshal(reader);
    }
  }

  /**
   * Runs on both the original and the read-back copy, so any value that marshal drops or alters
   * fails on the second call. The indexes are zero-based: getContentHandler(1) is the second of
   * two, and getResourceFactory() returns an array indexed the same way.
   */
  private static void checkValues(PrirebexConfig config) {
    assertEquals("server1", config.getServerName());
    assertEquals("localhost", config.getPrirebexHost());
    assertEquals(1099, config.getRMIPort());
    // An optional int carries a separate presence flag besides its value, which is why hasRMIPort
    // is checked as well as the number.
    assertTrue(config.hasRMIPort());
    assertEquals("conf/webdefault.xml", config.getExternalConfigPaths().getWebDefault());
    Jetty jetty = config.getJetty();
    assertTrue(jetty.hasDisabled());
    assertFalse(jetty.isDisabled());
    assertEquals("localhost", jetty.getConnector().getHost());
    assertEquals(8080, jetty.getConnector().getPort());
    assertEquals(8081, jetty.getPublicConnector().getPort());
    assertEquals("org.prirebex.query.RelatedQueryHandlerImpl", config.getRelatedQueryHandler().getType());
    assertEquals("xa", config.getPersistentNodePoolFactory().getDir());
    assertEquals("org.prirebex.store.MemoryStringPoolFactory", config.getTemporaryStringPoolFactory().getType());
    assertEquals("org.prirebex.resolver.MemoryResolverFactory", config.getTemporaryResolverFactory().getType());
    assertEquals("org.prirebex.content.RdfXmlContentHandler", config.getDefaultContentHandler().getType());
    assertEquals(2, config.getContentHandlerCount());
    assertTrue(config.getContentHandler(1).isDisabled());
    assertEquals("org.prirebex.content.N3ContentHandler", config.getContentHandler(1).getType());
    assertEquals(2, config.getResolverFactoryCount());
    assertEquals("org.prirebex.resolver.HttpResolverFactory", config.getResolverFactory()[1].getType());
    assertEquals("org.prirebex.rules.RuleLoaderImpl", config.getRuleLoader(0).getType());
    assertEquals("org.prirebex.security.SystemModelSecurityAdapterFactory", config.getSecurityAdapterFactory(0).getType());
    assertEquals("org.prirebex.xpath.FunctionResolver", config.getXpathFunctionResolver(0).getType());
  }

  @Test
  public void readsValidatesWritesAndReadsBack() throws Exception {
    PrirebexConfig config = read();
    checkValues(config);
    assertFalse(config.hasTransactionTimeout());
    assertFalse(config.getContentHandler(0).hasDisabled());
    assertTrue(config.isValid());

    StringWriter out = new StringWriter();
    config.marshal(out);
    PrirebexConfig back = PrirebexConfig.unmarshal(new StringReader(out.toString()));
    checkValues(back);
    assertFalse(back.hasTransactionTimeout());
    assertFalse(back.getContentHandler(0).hasDisabled());
  }

  @Test
  public void marshalsToSaxHandler() throws Exception {
    final List<String> elements = new ArrayList<String>();
    // Collects each element's qualified name in document order as marshal drives the SAX
    // callbacks.
    read().marshal(new DefaultHandler() {
      @Override
      public void startElement(String uri, String localName, String qName, Attributes attributes) {
        elements.add(qName);
      }
    });
    assertEquals("prirebex-config", elements.get(0));
    assertTrue(elements.contains("public-connector"));
    // Two content-handler elements match the count of 2 asserted in checkValues.
    assertEquals(2, elements.stream().filter("content-handler"::equals).count());
  }

  @Test
  public void connectorUnmarshalsAsConnector() throws Exception {
    // The static unmarshal on Connector yields a Connector even through a JettyConnector variable;
    // port comes from an attribute, host from a child element.
    JettyConnector connector = Connector.unmarshal(new StringReader("<connector port=\"9090\"><host>h</host></connector>"));
    assertSame(Connector.class, connector.getClass());
    assertEquals(9090, connector.getPort());
  }

  @Test
  public void listIndexesOutsideRangeAreRejected() throws Exception {
    PrirebexConfig config = read();
    try {
      config.getContentHandler(2);
      fail();
    } catch (IndexOutOfBoundsException e) {
      // The message gives the valid range; with 2 handlers, index 2 falls outside [0..1].
      assertEquals("getContentHandler: Index value '2' not in range [0..1]", e.getMessage());
    }
    try {
      // set only replaces an existing entry, so index 2 of a 2-entry list is rejected and the
      // count stays 2, while add at the same index appends and gives 3.
      config.setResolverFactory(2, new ResolverFactory());
      fail();
    } catch (IndexOutOfBoundsException e) {
      assertEquals(2, config.getResolverFactoryCount());
    }
    config.addResolverFactory(2, new ResolverFactory());
    assertEquals(3, config.getResolverFactoryCount());
  }

  @Test
  public void deleteClearsOnlyThePresenceFlag() throws Exception {
    PrirebexConfig config = read();
    // delete clears only the flag; the old value 1099 is still returned.
    config.deleteRMIPort();
    assertFalse(config.hasRMIPort());
    assertEquals(1099, config.getRMIPort());
    // Setting 0 still marks the value present, so zero is not taken to mean unset.
    config.setTransactionTimeout(0);
    assertTrue(config.hasTransactionTimeout());
  }

  @Test(expected = MarshalException.class)
  public void malformedXmlGivesMarshalException() throws Exception {
    // The unclosed jetty element makes parsing fail, and the failure surfaces as MarshalException.
    PrirebexConfig.unmarshal(new StringReader("<prirebex-config><jetty></prirebex-config>"));
  }
}
