/*
 * Declares getter and setter pairs for a glucose reading: a string reading type, integer injection
 * and reading values, a creation Date, notes, a long id and an integer user id.
 */
package io.realm;

import java.util.Date;

public interface GlucoseReadingRealmProxyInterface {
    public String realmGet$reading_type();
    public void realmSet$reading_type(String value);
    public int realmGet$injection();
    public void realmSet$injection(int value);
    public int realmGet$reading();
    public void realmSet$reading(int value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
}
