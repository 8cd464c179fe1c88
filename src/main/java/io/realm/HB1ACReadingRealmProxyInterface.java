/*
 * Declares getter and setter pairs for an HB1AC reading: a creation Date, a double reading value
 * and a long id.
 */
package io.realm;

import java.util.Date;

public interface HB1ACReadingRealmProxyInterface {
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public double realmGet$reading();
    public void realmSet$reading(double value);
    public long realmGet$id();
    public void realmSet$id(long value);
}
