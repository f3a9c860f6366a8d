/*
 * Chapter 13 screen: inherits Portaborton1 whole, overriding only page() to return 13.
 */
package com.evritix.portabortonarifazad;

public class Portaborton13 extends Portaborton1 {
    @Override
    int page() {
        return 13;
    }
}
