/*
 * Chapter 16 screen: inherits Portaborton1 whole, overriding only page() to return 16.
 */
package com.evritix.portabortonarifazad;

public class Portaborton16 extends Portaborton1 {
    @Override
    int page() {
        return 16;
    }
}
