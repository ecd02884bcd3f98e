// Stand-in for Google Mobile Ads (an ad service, not rebuilt): there is no service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
