// Stand-in for the interstitial-ad service (an ad SDK is not rebuilt): records each load request and shows nothing.
package ads;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class InterstitialAds {
    private static final Set<Activity> requested = Collections.newSetFromMap(new WeakHashMap<>());

    private InterstitialAds() {
    }

    /** Asks for an interstitial to be loaded for the given screen. */
    public static void load(Activity activity) {
        requested.add(activity);
    }

    public static boolean wasRequestedFor(Activity activity) {
        return requested.contains(activity);
    }
}
