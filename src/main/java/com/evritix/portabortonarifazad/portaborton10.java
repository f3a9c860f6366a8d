/*
 * Chapter 10 screen: inherits Portaborton1 whole, overriding only page() to return 10.
 */
package com.evritix.portabortonarifazad;

public class portaborton10 extends Portaborton1 {
    @Override
    int page() {
        return 10;
    }
}
