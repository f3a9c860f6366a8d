/*
 * Chapter 21 screen: inherits Portaborton1 whole, overriding only page() to return 21.
 */
package com.evritix.portabortonarifazad;

public class Portaborton21 extends Portaborton1 {
    @Override
    int page() {
        return 21;
    }
}
