/*
 * Chapter 17 screen: inherits Portaborton1 whole, overriding only page() to return 17.
 */
package com.evritix.portabortonarifazad;

public class Portaborton17 extends Portaborton1 {
    @Override
    int page() {
        return 17;
    }
}
