// Stand-in for the device's advertising-id service (GAID): the id is the sdk.gaid setting
// that a run gives; without it the device has none.
package gaid;

import android.content.Context;

public final class AdvertisingIdService {

    private AdvertisingIdService() {
    }

    public static String getAdvertisingId(Context context) {
        return System.getProperty("sdk.gaid");
    }
}
