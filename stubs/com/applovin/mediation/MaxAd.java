// Stand-in for the AppLovin MAX SDK: the ad that listeners are told about.
package com.applovin.mediation;

public interface MaxAd {
}
