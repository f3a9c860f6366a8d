/*
 * Chapter 9 screen: inherits Portaborton1 whole, overriding only page() to return 9.
 */
package com.evritix.portabortonarifazad;

public class portaborton9 extends Portaborton1 {
    @Override
    int page() {
        return 9;
    }
}
