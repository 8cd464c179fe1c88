/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltaria;

public class DataBindingInfo {
}
