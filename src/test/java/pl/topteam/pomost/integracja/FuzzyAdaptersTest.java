/*
 * Tests FuzzyLocalDateTimeAdapter and FuzzyLocalDateAdapter, first by calling them directly and
 * then through JAXB on the small Dated class. Reading takes a date or a date-time, with or without
 * fractions or an offset, and drops the offset without shifting the clock time. Writing gives the
 * ISO local form, and null, empty or blank text maps to null in both directions. Text that is not
 * a real date throws DateTimeParseException; inside JAXB that becomes a validation event, and only
 * the field that failed stays unset.
 */
package pl.topteam.pomost.integracja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.junit.jupiter.api.Test;

class FuzzyAdaptersTest {

    private final FuzzyLocalDateTimeAdapter dateTimes = new FuzzyLocalDateTimeAdapter();
    private final FuzzyLocalDateAdapter dates = new FuzzyLocalDateAdapter();

    @Test
    void readsEveryAcceptedFormDroppingTheOffset() {
        assertEquals(LocalDateTime.of(2024, 3, 5, 0, 0), dateTimes.unmarshal("2024-03-05"));
        // The offset is dropped, not applied: +01:00 still gives midnight of the same day.
        assertEquals(LocalDateTime.of(2024, 3, 5, 0, 0), dateTimes.unmarshal("2024-03-05+01:00"));
        assertEquals(LocalDateTime.of(2024, 3, 5, 0, 0), dateTimes.unmarshal("2024-03-05Z"));
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 15, 30), dateTimes.unmarshal("2024-03-05T10:15:30"));
        // A fraction of .25 becomes 250_000_000 nanoseconds.
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 15, 30, 250_000_000), dateTimes.unmarshal("2024-03-05T10:15:30.25"));
        // -05:00 leaves 10:15:30 as written rather than converting it to UTC.
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 15, 30), dateTimes.unmarshal("2024-03-05T10:15:30-05:00"));
        assertEquals(LocalDateTime.of(2024, 3, 5, 10, 15, 30, 123_000_000), dateTimes.unmarshal("2024-03-05T10:15:30.123Z"));

        assertEquals(LocalDate.of(2024, 3, 5), dates.unmarshal("2024-03-05"));
        assertEquals(LocalDate.of(2024, 3, 5), dates.unmarshal("2024-03-05Z"));
        // The date adapter also takes a full date-time and keeps its date as written, even at
        // 23:59:59.9 with an offset.
        assertEquals(LocalDate.of(2024, 3, 5), dates.unmarshal("2024-03-05T23:59:59.9+02:00"));
    }

    @Test
    void emptyOrMissingTextIsNullAndNullWritesNothing() {
        assertNull(dateTimes.unmarshal(null));
        assertNull(dateTimes.unmarshal(""));
        // Text of only spaces counts as empty too.
        assertNull(dates.unmarshal("  "));
        assertNull(dateTimes.marshal(null));
        assertNull(dates.marshal(null));
    }

    @Test
    void writesTheIsoLocalForm() {
        // Seconds are written even when zero, so 10:15 comes out as 10:15:00.
        assertEquals("2024-03-05T10:15:00", dateTimes.marshal(LocalDateTime.of(2024, 3, 5, 10, 15)));
        assertEquals("2024-03-05", dates.marshal(LocalDate.of(2024, 3, 5)));
    }

    @Test
    void textThatIsNoDateFailsAndJaxbLeavesTheFieldUnset() throws Exception {
        assertThrows(DateTimeParseException.class, () -> dateTimes.unmarshal("5 March 2024"));
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("2024-13-05"));
        // An impossible day is rejected, not moved to the end of the month.
        assertThrows(DateTimeParseException.class, () -> dates.unmarshal("2024-02-30"));
        // 2023 is not a leap year, so February 29 fails even with a time attached.
        assertThrows(DateTimeParseException.class, () -> dateTimes.unmarshal("2023-02-29T10:15"));

        Unmarshaller unmarshaller = JAXBContext.newInstance(Dated.class).createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<>();
        // events.add returns true, so the handler tells JAXB to go on after each event instead of
        // stopping the unmarshal.
        unmarshaller.setEventHandler(event -> events.add(event));
        Dated read = (Dated) unmarshaller.unmarshal(new StringReader("<dated><day>yesterday</day><at>2024-03-05</at></dated>"));
        // The bad day is left null while the valid at element is still read, and the failure shows
        // up only as a recorded event.
        assertNull(read.day);
        assertEquals(LocalDateTime.of(2024, 3, 5, 0, 0), read.at);
        assertFalse(events.isEmpty());
    }

    /**
     * A minimal root with one field for each adapter, read by field access so the adapters apply
     * straight to the fields.
     */
    @XmlRootElement(name = "dated")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Dated {
        @XmlElement
        @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
        LocalDate day;
        @XmlElement
        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
        LocalDateTime at;
    }

}
