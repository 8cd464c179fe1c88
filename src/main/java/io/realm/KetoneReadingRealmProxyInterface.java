/*
 * Declares paired get and set accessors for a ketone reading's id, numeric reading and creation
 * Date.
 */
package io.realm;

import java.util.Date;

public interface KetoneReadingRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public double realmGet$reading();
    public void realmSet$reading(double value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
}
