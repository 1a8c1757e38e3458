// Stand-in for the AdMob ad size.
package com.google.ads;

public enum AdSize { BANNER }
