/*
 * Declares getter and setter pairs for a cholesterol reading: integer LDL, HDL and total values, a
 * creation Date and a long id.
 */
package io.realm;

import java.util.Date;

public interface CholesterolReadingRealmProxyInterface {
    public int realmGet$LDLReading();
    public void realmSet$LDLReading(int value);
    public int realmGet$HDLReading();
    public void realmSet$HDLReading(int value);
    public int realmGet$totalReading();
    public void realmSet$totalReading(int value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public long realmGet$id();
    public void realmSet$id(long value);
}
