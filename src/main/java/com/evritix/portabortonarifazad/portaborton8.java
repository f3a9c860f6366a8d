/*
 * Chapter 8 screen: inherits Portaborton1 whole, overriding only page() to return 8.
 */
package com.evritix.portabortonarifazad;

public class portaborton8 extends Portaborton1 {
    @Override
    int page() {
        return 8;
    }
}
