/*
 * Chapter 18 screen: inherits Portaborton1 whole, overriding only page() to return 18.
 */
package com.evritix.portabortonarifazad;

public class Portaborton18 extends Portaborton1 {
    @Override
    int page() {
        return 18;
    }
}
