/*
 * Chapter 2 screen: inherits Portaborton1 whole, overriding only page() to return 2.
 */
package com.evritix.portabortonarifazad;

public class portaborton2 extends Portaborton1 {
    @Override
    int page() {
        return 2;
    }
}
