/*
 * Chapter 14 screen: inherits Portaborton1 whole, overriding only page() to return 14.
 */
package com.evritix.portabortonarifazad;

public class Portaborton14 extends Portaborton1 {
    @Override
    int page() {
        return 14;
    }
}
