/*
 * Pins down the rules the value classes depend on. Equality holds only within the exact class, and
 * unset values compare and print without failing. Clones share no state with their originals, and
 * offsets survive the trip through XML. Malformed or empty date and time text reads as no value,
 * and a null local date or time clears the stored value.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType;
import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * The rules the jobs rest on: exact-class equality, unset values, the copy's independence, offsets
 * and malformed text in XML, and clearing a date or time.
 */
final class ValueTypeRulesTest
{
  private static final LocalDate DATE = LocalDate.of (2026, 12, 15);

  @Test
  void equalsOnlyWithinTheExactClass ()
  {
    // Each pair is checked in both directions, so equals must be symmetric across classes.
    assertNotEquals (new IDType ("A"), new OrderIDType ("A"));
    assertNotEquals (new OrderIDType ("A"), new IDType ("A"));
    assertNotEquals (new IdentifierType ("A"), new IDType ("A"));
    assertNotEquals (new IDType ("A"), new IdentifierType ("A"));
    // The same code text in two code classes still differs, as do the same number in two measure
    // classes, the same date in two date classes and the same flag in two indicator classes.
    assertNotEquals (new CurrencyCodeType ("EUR"), new RequestedInvoiceCurrencyCodeType ("EUR"));
    assertNotEquals (new NetWeightMeasureType (BigDecimal.ONE), new NetVolumeMeasureType (BigDecimal.ONE));
    assertNotEquals (new DeliveryDateType (DATE), new DespatchDateType (DATE));
    assertNotEquals (new PrepaidIndicatorType (true), new OrderableIndicatorType (true));
  }

  @Test
  void handlesUnsetValues ()
  {
    // Two unset notes are equal and hash alike, so a null value is compared without failing.
    assertEquals (new NoteType (), new NoteType ());
    assertEquals (new NoteType ().hashCode (), new NoteType (null).hashCode ());
    assertNotEquals (new NoteType (), new NoteType ("x"));
    assertNotEquals (new NoteType ("x"), new NoteType ());
    // equals with null returns false instead of throwing.
    assertFalse (new NoteType ("x").equals (null));
    assertEquals (new DeliveryDateType (), new DeliveryDateType ((LocalDate) null));
    assertEquals (new NetWeightMeasureType (), new NetWeightMeasureType ().clone ());
    assertTrue (new NoteType ().toString ().contains ("NoteType"));

    // A value without a unit is not the value with one
    final NetWeightMeasureType aWithUnit = new NetWeightMeasureType (BigDecimal.ONE);
    aWithUnit.setUnitCode ("KGM");
    assertNotEquals (new NetWeightMeasureType (BigDecimal.ONE), aWithUnit);
    assertNotEquals (aWithUnit, new NetWeightMeasureType (BigDecimal.ONE));
  }

  @Test
  void copyIsIndependentOfTheOriginal ()
  {
    final NetWeightMeasureType aMeasure = new NetWeightMeasureType (BigDecimal.ONE);
    aMeasure.setUnitCode ("KGM");
    final NetWeightMeasureType aMeasureCopy = aMeasure.clone ();
    // Changing both fields of the copy shows that cloneTo copied values rather than sharing a
    // holder object.
    aMeasureCopy.setValue (BigDecimal.TEN);
    aMeasureCopy.setUnitCode ("GRM");
    assertEquals (BigDecimal.ONE, aMeasure.getValue ());
    assertEquals ("KGM", aMeasure.getUnitCode ());

    final IDType aID = new IDType ("A");
    aID.clone ().setValue ("B");
    assertEquals ("A", aID.getValue ());

    final DeliveryDateType aDate = new DeliveryDateType (DATE);
    // The copy is moved to the next day through a LocalDate, while the original still gives back
    // the test date.
    aDate.clone ().setValue (DATE.plusDays (1));
    assertEquals (DATE, aDate.getValueLocal ());

    final PrepaidIndicatorType aIndicator = new PrepaidIndicatorType (true);
    aIndicator.clone ().setValue (false);
    assertTrue (aIndicator.isValue ());
  }

  @Test
  void keepsTheOffsetInXML () throws Exception
  {
    final String sXML = XMLTestHelper.element ("DeliveryDate", "2026-12-15+01:00");
    final DeliveryDateType aRead = XMLTestHelper.read (sXML, DeliveryDateType.class);
    assertEquals (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (1)), aRead.getValue ());
    // The offset counts: the same date without one is another value
    assertNotEquals (new DeliveryDateType (DATE), aRead);
    // Writing the read value again gives the same offset text, so the offset survives in both
    // directions.
    assertTrue (XMLTestHelper.write ("DeliveryDate", DeliveryDateType.class, aRead).contains (">2026-12-15+01:00</"));

    // Surrounding spaces in the text are ignored, and half a second reads as 500,000,000
    // nanoseconds with an offset of minus five hours.
    final DeliveryTimeType aTime = XMLTestHelper.read (XMLTestHelper.element ("DeliveryTime", " 10:30:00.5-05:00 "),
                                                       DeliveryTimeType.class);
    assertEquals (XMLOffsetTime.of (LocalTime.of (10, 30, 0, 500_000_000), ZoneOffset.ofHours (-5)), aTime.getValue ());
    // The fraction is written back in its short form of one digit, not padded to nine.
    assertTrue (XMLTestHelper.write ("DeliveryTime", DeliveryTimeType.class, aTime).contains (">10:30:00.5-05:00</"));
  }

  @Test
  void readsMalformedOrEmptyDateAsNoValue () throws Exception
  {
    // An impossible month and day, an empty text and an hour past the end of the day all read as a
    // null value instead of failing the read.
    assertNull (XMLTestHelper.read (XMLTestHelper.element ("DeliveryDate", "2026-13-45"), DeliveryDateType.class).getValue ());
    assertNull (XMLTestHelper.read (XMLTestHelper.element ("DeliveryDate", ""), DeliveryDateType.class).getValue ());
    assertNull (XMLTestHelper.read (XMLTestHelper.element ("DeliveryTime", "25:00:00"), DeliveryTimeType.class).getValue ());
  }

  @Test
  void nullLocalDateOrTimeClearsTheValue ()
  {
    final DeliveryDateType aDate = new DeliveryDateType (DATE);
    // The cast picks the LocalDate overload; null there clears the stored value, so both the
    // offset getter and the local getter return null.
    aDate.setValue ((LocalDate) null);
    assertNull (aDate.getValue ());
    assertNull (aDate.getValueLocal ());

    final DeliveryTimeType aTime = new DeliveryTimeType (LocalTime.NOON);
    aTime.setValue ((LocalTime) null);
    assertNull (aTime.getValue ());
    assertNull (aTime.getValueLocal ());
  }
}
