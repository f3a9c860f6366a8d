/*
 * Chapter 4 screen: inherits Portaborton1 whole, overriding only page() to return 4.
 */
package com.evritix.portabortonarifazad;

public class portaborton4 extends Portaborton1 {
    @Override
    int page() {
        return 4;
    }
}
