/*
 * Checks PrayTime against reference timetables. at builds a PrayTime from a latitude, a longitude,
 * an Asr method and a Calendar set to noon in the given zone. Each returned string is parsed to
 * minutes after midnight and compared with a tolerance of two minutes. Start times come as seven
 * entries and end times as five, with each end equal to a later start.
 */
package com.beltaria.adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Reference times are the timetables for these places and dates with Fajr and Isha at 18 degrees
 * (University of Islamic Sciences, Karachi); an independent implementation (adhan) gives the same
 * minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayTimeTest {

    /**
     * The Asr method codes, as passed to PrayTime's constructor.
     */
    private static final int SHAFII = 0;
    private static final int HANAFI = 1;

    private static PrayTime at(double lat, double lng, int asr, String zone, int year, int month, int day) {
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone(zone));
        // clear drops the current time and every other field, so only the date and noon that are
        // set below remain.
        date.clear();
        // Calendar months are zero-based, so month 3 becomes index 2.
        date.set(year, month - 1, day, 12, 0, 0);
        return new PrayTime(lat, lng, asr, date);
    }

    /** "4:52 AM" as minutes after midnight. */
    private static int minutes(String time) {
        // Splits on a colon or a space, so "4:52 AM" gives 4, 52 and AM.
        String[] parts = time.split("[: ]");
        // % 12 turns 12 into 0 before 12 is added for PM. So 12:12 PM is 12*60+12 = 732, and 12:05
        // AM is 5.
        int hours = Integer.parseInt(parts[0]) % 12 + (parts[2].equals("PM") ? 12 : 0);
        return hours * 60 + Integer.parseInt(parts[1]);
    }

    private static void assertNear(String expected, String actual) {
        // A difference of up to 2 minutes passes. The difference is not wrapped around midnight.
        assertTrue("expected about " + expected + " but was " + actual,
                Math.abs(minutes(expected) - minutes(actual)) <= 2);
    }

    @Test
    public void lahoreHanafiTimesMatchTheTimetable() {
        // Lahore, 15 March 2024, Pakistan time (UTC+5)
        PrayTime prayTime = at(31.5497, 74.3436, HANAFI, "Asia/Karachi", 2024, 3, 15);
        List<String> start = prayTime.getNamazTimes();
        // The entries are Fajr, Sunrise, Zuhr, Asr, Sunset, Maghrib and Isha, in that order.
        assertEquals(7, start.size());
        assertNear("4:52 AM", start.get(0));  // Fajr
        assertNear("6:13 AM", start.get(1));  // Sunrise
        assertNear("12:12 PM", start.get(2)); // Zuhr
        assertNear("4:29 PM", start.get(3));  // Asr (Hanafi)
        assertNear("6:11 PM", start.get(4));  // Sunset
        assertNear("6:11 PM", start.get(5));  // Maghrib
        assertNear("7:32 PM", start.get(6));  // Isha

        // Each prayer ends when the next begins; Isha ends at the next day's Fajr.
        List<String> end = prayTime.getEndTimes();
        // Fajr ends at sunrise, Zuhr at Asr, Asr at Maghrib and Maghrib at Isha. The fifth entry
        // is the following Fajr.
        assertEquals(5, end.size());
        assertEquals(start.get(1), end.get(0));
        assertEquals(start.get(3), end.get(1));
        assertEquals(start.get(5), end.get(2));
        assertEquals(start.get(6), end.get(3));
        // The next day's Fajr differs slightly from this day's, so it is checked against its own
        // reference and not compared with start.get(0).
        assertNear("4:50 AM", end.get(4));

        // getZuharTime returns fractional hours, and formatting it must give the same string as
        // the list.
        assertEquals(prayTime.floatToTime12(prayTime.getZuharTime(), false), start.get(2));
        assertEquals(prayTime.floatToTime12(prayTime.getAsarTime(), false), start.get(3));
    }

    @Test
    public void makkahShafiiTimesMatchTheTimetableAndHanafiAsrIsLater() {
        // Makkah, 1 January 2024, Arabia time (UTC+3)
        List<String> start = at(21.4225, 39.8262, SHAFII, "Asia/Riyadh", 2024, 1, 1).getNamazTimes();
        assertNear("5:39 AM", start.get(0));
        assertNear("6:58 AM", start.get(1));
        assertNear("12:24 PM", start.get(2));
        assertNear("3:29 PM", start.get(3));
        assertNear("5:50 PM", start.get(5));
        assertNear("7:09 PM", start.get(6));

        PrayTime hanafi = at(21.4225, 39.8262, HANAFI, "Asia/Riyadh", 2024, 1, 1);
        // Works in hours. Shafi'i Asr at 3:29 PM is 929 minutes, or 15.483 h, so Hanafi Asr must
        // be later than 15.983 h, that is, more than half an hour later.
        assertTrue(hanafi.getAsarTime() > minutes(start.get(3)) / 60.0 + 0.5);
    }

    @Test
    public void hoursFormatAsTwelveHourClock() {
        PrayTime prayTime = at(31.5497, 74.3436, HANAFI, "Asia/Karachi", 2024, 3, 15);
        // The midpoint of 13.0 and 16.5 is 14.75 h, which is 2:45 PM. With true, the suffix is
        // left out.
        assertEquals("2:45 PM", prayTime.floatToTime12((13.0 + 16.5) / 2, false));
        assertEquals("2:45", prayTime.floatToTime12(14.75, true));
        // Midnight formats as 12 AM and noon as 12 PM, never as 0.
        assertEquals("12:00 AM", prayTime.floatToTime12(0.0, false));
        assertEquals("12:00 PM", prayTime.floatToTime12(12.0, false));
        // 5/60 has no exact binary form, yet the minutes must still come out as 05, zero-padded.
        assertEquals("5:05 AM", prayTime.floatToTime12(5 + 5 / 60.0, false));
    }
}
