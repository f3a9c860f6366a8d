/*
 * Chapter 12 screen: inherits Portaborton1 whole, overriding only page() to return 12.
 */
package com.evritix.portabortonarifazad;

public class Portaborton12 extends Portaborton1 {
    @Override
    int page() {
        return 12;
    }
}
