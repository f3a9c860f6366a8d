/*
 * Chapter 11 screen: inherits Portaborton1 whole, overriding only page() to return 11.
 */
package com.evritix.portabortonarifazad;

public class Portaborton11 extends Portaborton1 {
    @Override
    int page() {
        return 11;
    }
}
