/*
 * Chapter 5 screen: inherits Portaborton1 whole, overriding only page() to return 5.
 */
package com.evritix.portabortonarifazad;

public class portaborton5 extends Portaborton1 {
    @Override
    int page() {
        return 5;
    }
}
