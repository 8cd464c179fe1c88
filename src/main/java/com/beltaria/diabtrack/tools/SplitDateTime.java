/*
 * Holds one Date and returns its hour, minute, year, month and day as zero-padded strings. Each
 * getter builds its own SimpleDateFormat, which uses the default locale and time zone.
 */
package com.beltaria.diabtrack.tools;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SplitDateTime {
    private Date origDateTime;
    private DateFormat inputFormat;

    public SplitDateTime(Date aOrigDateTime, DateFormat aInputFormat) {
        origDateTime = aOrigDateTime;
        inputFormat = aInputFormat;
    }

    public String getHour() {
        // HH is the 24-hour clock, so 3 pm gives "15", not "03". Midnight gives "00".
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        return sdf.format(origDateTime);
    }

    public String getMinute() {
        SimpleDateFormat sdf = new SimpleDateFormat("mm");
        return sdf.format(origDateTime);
    }

    public String getYear() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        return sdf.format(origDateTime);
    }

    public String getMonth() {
        // Uppercase MM is the month, from 01 to 12. Lowercase mm in getMinute is minutes, so
        // swapping the case changes the meaning.
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        return sdf.format(origDateTime);
    }

    public String getDay() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        return sdf.format(origDateTime);
    }
}
