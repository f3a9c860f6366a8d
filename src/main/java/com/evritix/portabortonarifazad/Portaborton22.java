/*
 * Chapter 22 screen: inherits Portaborton1 whole, overriding only page() to return 22.
 */
package com.evritix.portabortonarifazad;

public class Portaborton22 extends Portaborton1 {
    @Override
    int page() {
        return 22;
    }
}
