// Stand-in for Realm: reads dates from JSON values.
package io.realm.internal.android;

import io.realm.exceptions.RealmException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((-?\\d+)(?:[+-]\\d{4})?\\)/");
    private static final Pattern MILLIS = Pattern.compile("-?\\d+");

    /**
     * Milliseconds ("1400000000000" or "/Date(1400000000000)/") or ISO 8601 (with offset, or UTC
     * when it has none); null and "" give null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) return null;
        Matcher json = JSON_DATE.matcher(date);
        if (json.matches()) return new Date(Long.parseLong(json.group(1)));
        // A digit string too long for a long throws NumberFormatException here, whereas Realm
        // wraps that failure in a RealmException.
        if (MILLIS.matcher(date).matches()) return new Date(Long.parseLong(date));
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException withoutOffset) {
            try {
                return Date.from(LocalDateTime.parse(date).toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException notDateTime) {
                try {
                    return Date.from(LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC));
                } catch (DateTimeParseException e) {
                    throw new RealmException("Could not parse date: " + date, e);
                }
            }
        }
    }
}
