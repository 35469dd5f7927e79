/*
 * Gives the tests one way to write a value as a namespaced element fragment and to read text back
 * into a class. It also builds raw element text for input the library did not write. Each call
 * makes its own JAXB context for the given class, so the calls share no state and need no
 * particular order.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

/**
 * Writes a value as a basic components element and reads one back, as a caller of the library does.
 */
final class XMLTestHelper
{
  static final String CBC_NS = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  private XMLTestHelper ()
  {}

  static <T> String write (final String sElementName, final Class<T> aClass, final T aValue) throws JAXBException
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aClass).createMarshaller ();
    // Fragment mode leaves out the XML declaration, so tests can search the output for plain
    // element text.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aWriter = new StringWriter ();
    aMarshaller.marshal (new JAXBElement<> (new QName (CBC_NS, sElementName), aClass, aValue), aWriter);
    return aWriter.toString ();
  }

  /**
   * Reading by class binds the root element whatever its name, so the element name given to write
   * is not checked here.
   */
  static <T> T read (final String sXML, final Class<T> aClass) throws JAXBException
  {
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }

  // The element around a text, as another party would send it
  static String element (final String sElementName, final String sText)
  {
    return "<cbc:" + sElementName + " xmlns:cbc=\"" + CBC_NS + "\">" + sText + "</cbc:" + sElementName + ">";
  }
}
