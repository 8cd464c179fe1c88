/*
 * Computes the seven daily prayer times for one fixed place, all at construction: once for the
 * given day and once for the next day, keeping them as fractional local hours. computeDay turns
 * the calendar date into a Julian date, seeds rough hours and runs computeTimes twice. Each pass
 * asks sunPosition for the declination and the equation of time at the estimated moment, then
 * solves each time through midDay, sunAngleTime or asrTime. The results are shifted from
 * longitude-0 solar time into the calendar's zone. The public methods only format or return the
 * stored values.
 */
package com.beltaria.adapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Today's prayer times for a place, computed on the device in the device's time zone.
 *
 * The sun's declination and the equation of time come from the Julian date (the approximate solar
 * coordinates of the U.S. Naval Observatory). Dhuhr is solar noon; sunrise and sunset are when the
 * sun's upper limb touches the horizon (0.833 degrees below it, with refraction); Fajr and Isha
 * are when the sun is 18 degrees below the horizon (the University of Islamic Sciences, Karachi);
 * Maghrib is at sunset; Asr is when an object's shadow reaches the chosen multiple of its length
 * plus its noon shadow.
 *
 * Times are hours after local midnight (13.5 = 1:30 PM).
 */
public class PrayTime {

    /**
     * Order of the times computed for a day, as getNamazTimes lists them.
     */
    private static final int FAJR = 0;
    /**
     * The index constants must match the order in which computeTimes builds its result array,
     * since every reader indexes by them.
     */
    private static final int SUNRISE = 1;
    private static final int DHUHR = 2;
    private static final int ASR = 3;
    private static final int SUNSET = 4;
    private static final int MAGHRIB = 5;
    private static final int ISHA = 6;

    /**
     * These are depression angles in degrees below the horizon. sunAngleTime negates their sine,
     * so a larger angle gives an earlier Fajr and a later Isha.
     */
    private static final double FAJR_ANGLE = 18.0;
    private static final double ISHA_ANGLE = 18.0;
    /**
     * Used for both sunrise and sunset, so the two lie symmetric about solar noon for the sun's
     * position at each estimate.
     */
    private static final double SUNRISE_ANGLE = 0.833;

    /**
     * Printed for a time that came out NaN, which happens when the sun never reaches the required
     * angle on that day.
     */
    private static final String INVALID_TIME = "-----";

    private final double latitude;
    private final double longitude;
    /**
     * The shadow multiple: asrJuristic 0 gives 1 and 1 gives 2. Other values are passed on to
     * darccot as given.
     */
    private final int asrShadowFactor;

    /**
     * Today's seven times in the order of the index constants, in local hours. An entry may be NaN
     * or lie outside 0 to 24.
     */
    private final double[] times;
    /**
     * The next day's Fajr, kept only as the end time of Isha.
     */
    private final double nextFajr;

    /**
     * @param asrJuristic 0 for the Shafi'i Asr (shadow once the object's length), 1 for the Hanafi
     *                    Asr (twice its length)
     */
    public PrayTime(double latitude, double longitude, int asrJuristic) {
        // Calendar.getInstance supplies the current date in the device's default zone.
        this(latitude, longitude, asrJuristic, Calendar.getInstance());
    }

    /**
     * The times for the date of day, in the time zone of day.
     */
    PrayTime(double latitude, double longitude, int asrJuristic, Calendar day) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.asrShadowFactor = asrJuristic + 1;

        this.times = computeDay(day);
        // Cloned so that moving to tomorrow does not change the caller's calendar. add rolls over
        // the month and year, so the last day of a month moves to the first of the next.
        Calendar tomorrow = (Calendar) day.clone();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Only Fajr is kept from tomorrow's run; the other six times of that day are computed and
        // dropped.
        this.nextFajr = computeDay(tomorrow)[FAJR];
    }

    /**
     * Start times, 12-hour clock: Fajr, Sunrise, Zuhr, Asr, Sunset, Maghrib, Isha.
     */
    public ArrayList<String> getNamazTimes() {
        ArrayList<String> list = new ArrayList<>();
        for (double time : times) {
            // false keeps the AM or PM suffix on every entry.
            list.add(floatToTime12(time, false));
        }
        return list;
    }

    /**
     * End times, 12-hour clock: Fajr ends at sunrise, Zuhr at Asr, Asr at sunset (Maghrib), Maghrib
     * at Isha, and Isha at the next day's Fajr.
     */
    public ArrayList<String> getEndTimes() {
        ArrayList<String> list = new ArrayList<>();
        // Every end time comes from the stored arrays, so it shares the day and zone of the start
        // times. Only the last entry comes from tomorrow's computation.
        list.add(floatToTime12(times[SUNRISE], false));
        list.add(floatToTime12(times[ASR], false));
        list.add(floatToTime12(times[MAGHRIB], false));
        list.add(floatToTime12(times[ISHA], false));
        list.add(floatToTime12(nextFajr, false));
        return list;
    }

    public double getZuharTime() {
        // Raw local hours, not rounded and not wrapped into 0 to 24, and NaN if there was no
        // solution. For example, 13.5 means 1:30 PM.
        return times[DHUHR];
    }

    public double getAsarTime() {
        return times[ASR];
    }

    /**
     * Hours after midnight as a 12-hour clock time rounded to the minute, e.g. 14.75 as "2:45 PM"
     * ("2:45" with noSuffix).
     */
    public String floatToTime12(double time, boolean noSuffix) {
        // A NaN time comes from acos out of range in sunAngleTime and prints as the dashes instead
        // of a clock time.
        if (Double.isNaN(time)) {
            return INVALID_TIME;
        }
        // Adds half a minute so that the floor below rounds to the nearest minute, then wraps into
        // 0 to 24. So 14.75 becomes 14.7583, and 23.995 becomes 0.0033, which prints as 12:00 AM.
        time = fixHour(time + 0.5 / 60.0);
        int hours = (int) Math.floor(time);
        // Whole minutes of the fraction: 0.7583 × 60 = 45.5, floored to 45, so 14.75 prints as
        // 2:45.
        int minutes = (int) Math.floor((time - hours) * 60.0);
        String suffix = hours >= 12 ? "PM" : "AM";
        // Maps 0 to 23 onto the 12-hour clock: 0 gives (11 % 12) + 1 = 12, 12 gives 12, and 13
        // gives 1.
        int hours12 = (hours + 11) % 12 + 1;
        // Minutes are padded to two digits but hours are not, so the output is "9:05 AM", not
        // "09:05 AM".
        String result = hours12 + ":" + (minutes < 10 ? "0" + minutes : String.valueOf(minutes));
        return noSuffix ? result : result + " " + suffix;
    }

    // ---------------------------------------------------------------------------------------------

    /**
     * The seven times of one day in local hours. Each time is first placed at a rough hour, then
     * recomputed with the sun's position at that moment.
     */
    private double[] computeDay(Calendar day) {
        int year = day.get(Calendar.YEAR);
        int month = day.get(Calendar.MONTH) + 1;
        int date = day.get(Calendar.DAY_OF_MONTH);
        TimeZone zone = day.getTimeZone();
        Calendar noon = Calendar.getInstance(zone);
        noon.clear();
        noon.set(year, month - 1, date, 12, 0, 0);
        // The zone offset in hours at local noon of that date, so it includes any daylight saving
        // in force that day. A +5:30 zone gives 5.5.
        double timeZone = zone.getOffset(noon.getTimeInMillis()) / 3600000.0;

        // Julian date of the day at longitude 0, moved to this longitude
        double jDate = julianDate(year, month, date) - longitude / (15.0 * 24.0);

        // Rough starting hours for Fajr, sunrise, Dhuhr, Asr, sunset, Maghrib and Isha. Each pass
        // evaluates the sun at the previous estimate, and two passes bring each time close to the
        // moment the sun actually reaches its angle.
        double[] t = {5, 6, 12, 13, 18, 18, 18};
        for (int i = 0; i < 2; i++) {
            t = computeTimes(jDate, t);
        }

        double[] result = new double[t.length];
        for (int i = 0; i < t.length; i++) {
            // Converts longitude-0 solar hours to local clock hours. At longitude 67.0 in a +5
            // zone this adds 5 − 67/15 = 0.533 hours. fixHour is not applied, so a value may fall
            // outside 0 to 24 until floatToTime12 wraps it.
            result[i] = t[i] + timeZone - longitude / 15.0;
        }
        return result;
    }

    /**
     * One pass over the times (in hours at longitude 0 solar time) using the sun's position at each
     * of the given estimates.
     */
    private double[] computeTimes(double jDate, double[] estimates) {
        double[] day = new double[estimates.length];
        for (int i = 0; i < estimates.length; i++) {
            // Hours become fractions of a day, so jDate plus the fraction is the Julian date of
            // the estimated moment.
            day[i] = estimates[i] / 24.0;
        }
        double fajr = sunAngleTime(jDate, FAJR_ANGLE, day[FAJR], true);
        double sunrise = sunAngleTime(jDate, SUNRISE_ANGLE, day[SUNRISE], true);
        double dhuhr = midDay(jDate, day[DHUHR]);
        double asr = asrTime(jDate, asrShadowFactor, day[ASR]);
        double sunset = sunAngleTime(jDate, SUNRISE_ANGLE, day[SUNSET], false);
        // Maghrib is sunset itself, with no minutes added.
        double maghrib = sunset;
        double isha = sunAngleTime(jDate, ISHA_ANGLE, day[ISHA], false);
        return new double[]{fajr, sunrise, dhuhr, asr, sunset, maghrib, isha};
    }

    /**
     * Solar noon, in hours.
     */
    private double midDay(double jDate, double dayFraction) {
        // Solar noon is 12 minus the equation of time. fixHour absorbs the 24-hour jump that
        // sunPosition can return when the mean longitude and the right ascension wrap past 360° at
        // different moments.
        double equationOfTime = sunPosition(jDate + dayFraction)[1];
        return fixHour(12 - equationOfTime);
    }

    /**
     * When the sun is angle degrees below the horizon: before noon when beforeNoon, after it
     * otherwise.
     */
    private double sunAngleTime(double jDate, double angle, double dayFraction, boolean beforeNoon) {
        double declination = sunPosition(jDate + dayFraction)[0];
        double noon = midDay(jDate, dayFraction);
        // The hour angle of the sun at altitude −angle: cos H = (−sin a − sin δ sin φ) / (cos δ
        // cos φ), with degrees divided by 15 to give hours. If that value is outside −1 to 1, acos
        // returns NaN, for example at high latitude in summer when the sun never sinks 18° below
        // the horizon.
        double hourAngle = darccos((-dsin(angle) - dsin(declination) * dsin(latitude))
                / (dcos(declination) * dcos(latitude))) / 15.0;
        return noon + (beforeNoon ? -hourAngle : hourAngle);
    }

    /**
     * When an object's shadow is factor times its length plus its noon shadow.
     */
    private double asrTime(double jDate, int factor, double dayFraction) {
        double declination = sunPosition(jDate + dayFraction)[0];
        // Negated so that sunAngleTime solves for an altitude above the horizon. With latitude
        // equal to declination, tan 0 = 0, and the factor 1 gives arccot(1) = 45°.
        double angle = -darccot(factor + dtan(Math.abs(latitude - declination)));
        return sunAngleTime(jDate, angle, dayFraction, false);
    }

    /**
     * The sun's declination (degrees) and the equation of time (hours) at Julian date jd.
     */
    private static double[] sunPosition(double jd) {
        // d counts days from the J2000.0 epoch, Julian date 2451545.0. g is the sun's mean
        // anomaly, q its mean longitude and l its ecliptic longitude, all in degrees.
        double d = jd - 2451545.0;
        double g = fixAngle(357.529 + 0.98560028 * d);
        double q = fixAngle(280.459 + 0.98564736 * d);
        double l = fixAngle(q + 1.915 * dsin(g) + 0.020 * dsin(2 * g));

        // e is the obliquity of the ecliptic, which drifts slowly with d. The right ascension
        // comes out in hours after the division by 15.
        double e = 23.439 - 0.00000036 * d;
        double rightAscension = darctan2(dcos(e) * dsin(l), dcos(l)) / 15.0;
        // The equation of time in hours, as mean longitude minus right ascension. It can come out
        // near ±24 when one angle has wrapped past 360 and the other has not; midDay folds that
        // back.
        double equationOfTime = q / 15.0 - fixHour(rightAscension);
        double declination = darcsin(dsin(e) * dsin(l));
        return new double[]{declination, equationOfTime};
    }

    /**
     * Julian date at midnight (0h UT) of a Gregorian date.
     */
    private static double julianDate(int year, int month, int day) {
        // January and February are counted as months 13 and 14 of the previous year, so the leap
        // day falls at the end of the counted year.
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        // The Gregorian correction. For any year in the 2000s, a = 20 and b = 2 − 20 + 5 = −13.
        double b = 2 - a + Math.floor(a / 4.0);
        // floor(365.25·(year + 4716)) counts the days in whole years with a leap day every fourth
        // year, and floor(30.6001·(month + 1)) adds the days of the elapsed months. The final
        // −1524.5 shifts the count so the result falls at midnight rather than noon.
        return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5;
    }

    /**
     * These wrappers take and return degrees, so the formulas above can be written in degrees
     * throughout.
     */
    private static double dsin(double d) {
        return Math.sin(Math.toRadians(d));
    }

    private static double dcos(double d) {
        return Math.cos(Math.toRadians(d));
    }

    private static double dtan(double d) {
        return Math.tan(Math.toRadians(d));
    }

    private static double darcsin(double x) {
        return Math.toDegrees(Math.asin(x));
    }

    private static double darccos(double x) {
        return Math.toDegrees(Math.acos(x));
    }

    private static double darctan2(double y, double x) {
        return Math.toDegrees(Math.atan2(y, x));
    }

    private static double darccot(double x) {
        // arccot is computed as atan(1/x). For asrTime's argument, factor plus a non-negative
        // tangent, x is at least the factor.
        return Math.toDegrees(Math.atan(1.0 / x));
    }

    private static double fixAngle(double a) {
        // Wraps into 0 ≤ a < 360. For example, −30 becomes −30 − 360·(−1) = 330, and 725 becomes
        // 5.
        a = a - 360.0 * Math.floor(a / 360.0);
        return a < 0 ? a + 360.0 : a;
    }

    private static double fixHour(double a) {
        // The same wrap for hours: 25.5 becomes 1.5, and −0.25 becomes 23.75.
        a = a - 24.0 * Math.floor(a / 24.0);
        return a < 0 ? a + 24.0 : a;
    }
}
