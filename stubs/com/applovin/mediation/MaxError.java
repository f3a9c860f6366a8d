// Stand-in for the AppLovin MAX SDK: an ad's error; the stand-in never fails.
package com.applovin.mediation;

public interface MaxError {
}
