/*
 * Holds one static, mutable flag that screens set and read.
 */
package com.beltaria.utility;

public class AppConstants {

    /**
     * True while HomeFragment is resumed; MainActivity's Back reads it.
     */
    public static boolean timeline_code = false;
}
