/*
 * Declares get and set accessor pairs for three fields: a long id, a Date created, and an int
 * reading.
 */
package io.realm;

import java.util.Date;

public interface WeightReadingRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public int realmGet$reading();
    public void realmSet$reading(int value);
}
