// Stand-in for the open OAID provider (a vendor service this machine lacks). The device's OAID is
// the system property "device.oaid"; without it the provider never answers.
package oaid;

import android.content.Context;
import y.ResultListener;

public class OaidProvider {
    public static void requestOaid(Context context, ResultListener listener) {
        String oaid = System.getProperty("device.oaid");
        if (oaid != null) {
            listener.onSuccess(oaid);
        }
    }
}
