/*
 * Parses a reading string into a Number using the default-locale NumberFormat, and maps an hour of
 * the day to a spinner position index.
 */
package com.beltaria.diabtrack.tools;

import java.text.NumberFormat;
import java.text.ParseException;

public class ReadingTools {

    public static Number parseReading(String string) {
        if (string == null)
            return null;
        NumberFormat format = NumberFormat.getInstance();
        try {
            return format.parse(string);
        } catch (ParseException e) {
            // Null or unparseable text gives null rather than an exception. NumberFormat.parse
            // reads only the leading number, so "5.6abc" yields 5.6.
            return null;
        }
    }

    // Maps an hour of the day to a spinner position
    public int hourToSpinnerType(int timeOfDay) {

        // For example, hour 15 fails the checks for above 23, 20 and 17, then passes the check for
        // above 13 and returns 3. Hours 0 to 4, negative hours and hours above 23 all return 8.
        if (timeOfDay > 23) {
            return 8;
        }
        if (timeOfDay > 20) {
            return 5;
        } else if (timeOfDay > 17) {
            return 4;
        } else if (timeOfDay > 13) {
            return 3;
        } else if (timeOfDay > 11) {
            return 2;
        } else if (timeOfDay > 7) {
            return 1;
        } else if (timeOfDay > 4) {
            return 0;
        }
        return 8;
    }
}
