// Stand-in for the AppLovin SDK: what initializeSdk reports.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
