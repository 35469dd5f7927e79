/*
 * Shows five basic component values making the trip to XML and back. main builds each value and
 * hands it, with its element name and class, to roundTrip. roundTrip writes the value as a
 * namespaced fragment, reads that text back into the same class, and prints both the XML and
 * whether the copy equals the original. The calls are independent and share nothing but the
 * namespace constant.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeliveryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetWeightMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceAmountType;

/**
 * The library's example: builds five UBL basic component values, writes each as XML, reads it back
 * and prints whether the copy read back equals the original.
 */
public class UblExample
{
  /**
   * Namespace of every element written here; reading does not check it, because unmarshalling by
   * class binds whatever root element it finds.
   */
  private static final String CBC_NS = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  private static <T> void roundTrip (final String sElementName, final Class<T> aClass, final T aValue) throws JAXBException
  {
    final JAXBContext aContext = JAXBContext.newInstance (aClass);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // Fragment mode leaves out the XML declaration, so the printed text starts at the element
    // itself.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aWriter = new StringWriter ();
    // The element's name and namespace come from this QName, not from the class, so the same class
    // could be written under any element name.
    aMarshaller.marshal (new JAXBElement<> (new QName (CBC_NS, sElementName), aClass, aValue), aWriter);
    final String sXML = aWriter.toString ();

    final T aRead = aContext.createUnmarshaller ()
                            .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                            .getValue ();
    System.out.println (sXML);
    // Equality is by exact class and by every stored field, so true here means the XML kept all of
    // that state, the weight's unit included.
    System.out.println ("  read back: " + aRead + ", equal: " + aValue.equals (aRead));
  }

  public static void main (final String [] args) throws JAXBException
  {
    roundTrip ("Note", NoteType.class, new NoteType ("Leave at the back door"));
    roundTrip ("PriceAmount", PriceAmountType.class, new PriceAmountType (new BigDecimal ("12.50")));

    final NetWeightMeasureType aWeight = new NetWeightMeasureType (new BigDecimal ("12.5"));
    // The constructor takes only the number, so the unit is set afterward; it is written as the
    // unitCode attribute and is compared by equals.
    aWeight.setUnitCode ("KGM");
    roundTrip ("NetWeightMeasure", NetWeightMeasureType.class, aWeight);

    roundTrip ("PrepaidIndicator", PrepaidIndicatorType.class, new PrepaidIndicatorType (true));
    roundTrip ("DeliveryDate", DeliveryDateType.class, new DeliveryDateType (LocalDate.of (2026, 12, 15)));
  }
}
