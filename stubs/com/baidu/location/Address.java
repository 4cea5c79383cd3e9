// Stand-in for the Baidu location SDK (not available here): the address part of a result.
package com.baidu.location;

/**
 * Postal address of a location; empty when there is no fix.
 */
public class Address {
    /** The full address line. */
    public final String address;

    public Address(String address) {
        this.address = address;
    }
}
