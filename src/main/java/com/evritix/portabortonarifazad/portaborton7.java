/*
 * Chapter 7 screen: inherits Portaborton1 whole, overriding only page() to return 7.
 */
package com.evritix.portabortonarifazad;

public class portaborton7 extends Portaborton1 {
    @Override
    int page() {
        return 7;
    }
}
