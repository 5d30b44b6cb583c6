package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Lenient XML text to {@link LocalDate} conversion: reads every form that
 * {@link FuzzyLocalDateTimeAdapter} reads and keeps its date. Empty or missing text gives null;
 * text that is no date throws. Writes the ISO local form (2024-03-05).
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private final FuzzyLocalDateTimeAdapter dateTimes = new FuzzyLocalDateTimeAdapter();

    @Override
    public LocalDate unmarshal(String text) {
        // The time and offset are simply dropped: "2024-03-05T23:30+02:00" gives 2024-03-05, with
        // no shift to another zone.
        LocalDateTime parsed = dateTimes.unmarshal(text);
        return parsed == null ? null : parsed.toLocalDate();
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }

}
