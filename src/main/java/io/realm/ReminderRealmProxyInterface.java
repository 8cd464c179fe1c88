/*
 * Declares get and set pairs for a reminder's id, metric and label strings, alarm time and two
 * flags.
 */
package io.realm;

import java.util.Date;

public interface ReminderRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$metric();
    public void realmSet$metric(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Date realmGet$alarmTime();
    public void realmSet$alarmTime(Date value);
    /**
     * Both flags are primitive booleans and so cannot be null, unlike the String and Date fields.
     */
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public boolean realmGet$oneTime();
    public void realmSet$oneTime(boolean value);
}
