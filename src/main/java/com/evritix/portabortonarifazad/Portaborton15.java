/*
 * Chapter 15 screen: inherits Portaborton1 whole, overriding only page() to return 15.
 */
package com.evritix.portabortonarifazad;

public class Portaborton15 extends Portaborton1 {
    @Override
    int page() {
        return 15;
    }
}
