/*
 * Chapter 20 screen: inherits Portaborton1 whole, overriding only page() to return 20.
 */
package com.evritix.portabortonarifazad;

public class Portaborton20 extends Portaborton1 {
    @Override
    int page() {
        return 20;
    }
}
