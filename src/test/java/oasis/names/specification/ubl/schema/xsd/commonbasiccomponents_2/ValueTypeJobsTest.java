/*
 * Exercises the value classes the way a caller uses them: building each kind and reading its value
 * back, comparing, cloning and printing. It also writes XML through XMLTestHelper and reads it
 * back, converts dates and times to local form, and checks Java serialization. Each test builds
 * fresh values; the only shared pieces are the fixed date and time constants and the measure
 * helper that pairs a decimal with a unit code.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

/**
 * One test for each job a caller does with the values: build, compare, copy, print, XML, local
 * dates and times, Java serialization.
 */
final class ValueTypeJobsTest
{
  /**
   * A fixed date, so the XML text expected for it can be written out literally.
   */
  private static final LocalDate DATE = LocalDate.of (2026, 12, 15);
  /**
   * Half past ten with no seconds; written with an offset, it gains a seconds field.
   */
  private static final LocalTime TIME = LocalTime.of (10, 30);

  /**
   * Constructors take only the value, so this sets the unit afterward; building the decimal from a
   * string keeps its scale.
   */
  private static NetWeightMeasureType measure (final String sValue, final String sUnitCode)
  {
    final NetWeightMeasureType ret = new NetWeightMeasureType (new BigDecimal (sValue));
    ret.setUnitCode (sUnitCode);
    return ret;
  }

  @Test
  void buildsEachKindAndReadsItBack ()
  {
    assertEquals ("Fragile", new NoteType ("Fragile").getValue ());
    assertEquals ("AP", new ResponseCodeType ("AP").getValue ());
    assertEquals ("EUR", new RequestedInvoiceCurrencyCodeType ("EUR").getValue ());
    assertEquals ("DE", new IdentificationCodeType ("DE").getValue ());
    assertEquals ("A-1", new IDType ("A-1").getValue ());

    final BigDecimal aDecimal = new BigDecimal ("12.50");
    assertEquals (aDecimal, new PriceAmountType (aDecimal).getValue ());
    assertEquals (aDecimal, new OrderQuantityType (aDecimal).getValue ());
    assertEquals (aDecimal, new ReminderSequenceNumericType (aDecimal).getValue ());
    assertEquals (aDecimal, new PercentType (aDecimal).getValue ());

    final NetWeightMeasureType aMeasure = measure ("12.5", "KGM");
    assertEquals (new BigDecimal ("12.5"), aMeasure.getValue ());
    assertEquals ("KGM", aMeasure.getUnitCode ());

    // A new indicator reads as false, so isValue cannot tell an unset indicator apart from one set
    // to false.
    final PrepaidIndicatorType aIndicator = new PrepaidIndicatorType ();
    assertFalse (aIndicator.isValue ());
    aIndicator.setValue (true);
    assertTrue (aIndicator.isValue ());

    final XMLOffsetDate aDate = XMLOffsetDate.of (DATE, ZoneOffset.UTC);
    // The offset date passed in is kept as the same object, not copied.
    assertSame (aDate, new DeliveryDateType (aDate).getValue ());
    // A plain LocalDate becomes an offset date with a null offset, the same form that setValue
    // with a LocalDate produces.
    assertEquals (XMLOffsetDate.of (DATE, null), new DeliveryDateType (DATE).getValue ());
    assertEquals (XMLOffsetTime.of (TIME, null), new DeliveryTimeType (TIME).getValue ());
  }

  @Test
  void comparesByClassAndValue ()
  {
    assertEquals (new NoteType ("x"), new NoteType ("x"));
    assertEquals (new NoteType ("x").hashCode (), new NoteType ("x").hashCode ());
    assertNotEquals (new NoteType ("x"), new NoteType ("y"));
    assertEquals (new DeliveryDateType (DATE), new DeliveryDateType (DATE));
    // Measures compare and hash by value and unit together, so only the unit tells the last pair
    // apart.
    assertEquals (measure ("1", "KGM"), measure ("1", "KGM"));
    assertEquals (measure ("1", "KGM").hashCode (), measure ("1", "KGM").hashCode ());
    assertNotEquals (measure ("1", "KGM"), measure ("1", "GRM"));
  }

  @Test
  void copiesToTheSameClass ()
  {
    final NetWeightMeasureType aOriginal = measure ("12.5", "KGM");
    final NetWeightMeasureType aCopy = aOriginal.clone ();
    assertNotSame (aOriginal, aCopy);
    // Checks the copy's class, because a clone of another class would fail the exact-class equals
    // below.
    assertEquals (NetWeightMeasureType.class, aCopy.getClass ());
    assertEquals (aOriginal, aCopy);
    assertEquals ("KGM", aCopy.getUnitCode ());

    final RequestedInvoiceCurrencyCodeType aCode = new RequestedInvoiceCurrencyCodeType ("EUR");
    // A code subclass must clone to an equal object, so its clone has to create the subclass too.
    assertEquals (aCode, aCode.clone ());
  }

  @Test
  void printsClassAndValue ()
  {
    final String sText = new NoteType ("Fragile").toString ();
    assertTrue (sText.contains ("NoteType"), sText);
    assertTrue (sText.contains ("Fragile"), sText);
    // These checks use contains, so the exact layout of the string form can change without
    // breaking them.
    final String sMeasure = measure ("12.5", "KGM").toString ();
    assertTrue (sMeasure.contains ("NetWeightMeasureType") && sMeasure.contains ("12.5") && sMeasure.contains ("KGM"),
                sMeasure);
  }

  @Test
  void writesXMLAndReadsItBack () throws Exception
  {
    final PriceAmountType aAmount = new PriceAmountType (new BigDecimal ("12.50"));
    final String sAmount = XMLTestHelper.write ("PriceAmount", PriceAmountType.class, aAmount);
    // The amount keeps its trailing zero in XML, so the decimal's scale is written as given.
    assertTrue (sAmount.contains (">12.50</"), sAmount);
    assertEquals (aAmount, XMLTestHelper.read (sAmount, PriceAmountType.class));

    final NoteType aNote = new NoteType ("Fragile");
    assertEquals (aNote, XMLTestHelper.read (XMLTestHelper.write ("Note", NoteType.class, aNote), NoteType.class));

    final String sIndicator = XMLTestHelper.write ("PrepaidIndicator", PrepaidIndicatorType.class, new PrepaidIndicatorType (true));
    // The indicator is written as the word true, the xsd:boolean form.
    assertTrue (sIndicator.contains (">true</"), sIndicator);
    assertTrue (XMLTestHelper.read (sIndicator, PrepaidIndicatorType.class).isValue ());

    final NetWeightMeasureType aMeasure = measure ("12.5", "KGM");
    final String sMeasure = XMLTestHelper.write ("NetWeightMeasure", NetWeightMeasureType.class, aMeasure);
    // The unit appears as an attribute, and reading it back gives an equal measure, so the unit
    // survives the trip.
    assertTrue (sMeasure.contains ("unitCode=\"KGM\""), sMeasure);
    assertEquals (aMeasure, XMLTestHelper.read (sMeasure, NetWeightMeasureType.class));

    final DeliveryDateType aDate = new DeliveryDateType (DATE);
    final String sDate = XMLTestHelper.write ("DeliveryDate", DeliveryDateType.class, aDate);
    // A date built from a LocalDate has no offset, so its text is the bare date with nothing after
    // the day.
    assertTrue (sDate.contains (">2026-12-15</"), sDate);
    assertEquals (aDate, XMLTestHelper.read (sDate, DeliveryDateType.class));

    final DeliveryTimeType aTime = new DeliveryTimeType (XMLOffsetTime.of (TIME, ZoneOffset.UTC));
    final String sTime = XMLTestHelper.write ("DeliveryTime", DeliveryTimeType.class, aTime);
    // A UTC offset is written as Z after the seconds.
    assertTrue (sTime.contains (">10:30:00Z</"), sTime);
    assertEquals (aTime, XMLTestHelper.read (sTime, DeliveryTimeType.class));
    // 24:00:00 is an xsd:time form of midnight
    assertEquals (XMLOffsetTime.of (LocalTime.MIDNIGHT, null),
                  XMLTestHelper.read (XMLTestHelper.element ("DeliveryTime", "24:00:00"), DeliveryTimeType.class).getValue ());
  }

  @Test
  void givesDatesAndTimesInLocalForm ()
  {
    final DeliveryDateType aDate = new DeliveryDateType (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (1)));
    // getValueLocal drops the offset and gives the plain date, whatever the offset was.
    assertEquals (DATE, aDate.getValueLocal ());
    // Setting a LocalDate replaces the stored value with one whose offset is null.
    aDate.setValue (DATE);
    assertEquals (XMLOffsetDate.of (DATE, null), aDate.getValue ());

    final DeliveryTimeType aTime = new DeliveryTimeType (XMLOffsetTime.of (TIME, ZoneOffset.UTC));
    assertEquals (TIME, aTime.getValueLocal ());
    aTime.setValue (TIME);
    assertEquals (XMLOffsetTime.of (TIME, null), aTime.getValue ());
  }

  @Test
  void survivesJavaSerialization () throws Exception
  {
    // One value of each storage kind: text, a measure with its unit, an offset date, a local time
    // and a boolean.
    final List<Object> aValues = List.of (new NoteType ("Fragile"),
                                          measure ("12.5", "KGM"),
                                          new DeliveryDateType (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (1))),
                                          new DeliveryTimeType (TIME),
                                          new PrepaidIndicatorType (true));
    final ByteArrayOutputStream aBytes = new ByteArrayOutputStream ();
    // The output stream is closed before reading starts, so every object is flushed into the byte
    // array.
    try (ObjectOutputStream aOut = new ObjectOutputStream (aBytes))
    {
      for (final Object aValue : aValues)
        aOut.writeObject (aValue);
    }
    try (ObjectInputStream aIn = new ObjectInputStream (new ByteArrayInputStream (aBytes.toByteArray ())))
    {
      // Objects come back in the order written, and each is compared with its original by class
      // and value.
      for (final Object aValue : aValues)
        assertEquals (aValue, aIn.readObject ());
    }
  }
}
