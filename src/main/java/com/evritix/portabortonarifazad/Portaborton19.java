/*
 * Chapter 19 screen: inherits Portaborton1 whole, overriding only page() to return 19.
 */
package com.evritix.portabortonarifazad;

public class Portaborton19 extends Portaborton1 {
    @Override
    int page() {
        return 19;
    }
}
