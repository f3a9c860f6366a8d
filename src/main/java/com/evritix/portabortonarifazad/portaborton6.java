/*
 * Chapter 6 screen: inherits Portaborton1 whole, overriding only page() to return 6.
 */
package com.evritix.portabortonarifazad;

public class portaborton6 extends Portaborton1 {
    @Override
    int page() {
        return 6;
    }
}
