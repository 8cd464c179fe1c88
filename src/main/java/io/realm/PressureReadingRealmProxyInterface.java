/*
 * Declares get and set pairs for a pressure reading's id, minimum and maximum int readings and
 * creation Date.
 */
package io.realm;

import java.util.Date;

public interface PressureReadingRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * Nothing here enforces any order between the minimum and maximum values.
     */
    public int realmGet$minReading();
    public void realmSet$minReading(int value);
    public int realmGet$maxReading();
    public void realmSet$maxReading(int value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
}
