/*
 * Chapter 3 screen: inherits Portaborton1 whole, overriding only page() to return 3.
 */
package com.evritix.portabortonarifazad;

public class portaborton3 extends Portaborton1 {
    @Override
    int page() {
        return 3;
    }
}
