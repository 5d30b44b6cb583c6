package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lenient XML text to {@link LocalDateTime} conversion. Reads a date ("2024-03-05"), a date with
 * an offset or Z, and a date-time with or without seconds, fraction and offset. The offset is
 * dropped, as the Java type keeps no zone; a date alone is the start of that day. Empty or
 * missing text gives null; text that is no date throws, so the JAXB runtime reports it and the
 * field stays unset. Writes the ISO local form (2024-03-05T10:15:30).
 */
public class FuzzyLocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    /**
     * STRICT resolution rejects impossible dates such as 2023-02-29 instead of adjusting them; the
     * time section must come before the offset.
     */
    private static final DateTimeFormatter LENIENT = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .optionalStart().appendLiteral('T').append(DateTimeFormatter.ISO_LOCAL_TIME).optionalEnd()
        .optionalStart().appendOffsetId().optionalEnd()
        .toFormatter()
        .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDateTime unmarshal(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        // LocalDateTime is tried first; with LocalDate first, a date-time would be read as its
        // date alone. Surrounding blanks are trimmed.
        TemporalAccessor parsed = LENIENT.parseBest(text.trim(), LocalDateTime::from, LocalDate::from);
        return parsed instanceof LocalDate ? ((LocalDate) parsed).atStartOfDay() : (LocalDateTime) parsed;
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Seconds are always written and a zero fraction is left out: 10:15 becomes
        // 2024-03-05T10:15:00.
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

}
