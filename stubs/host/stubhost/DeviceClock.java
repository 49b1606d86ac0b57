/*
 * Part of the host (stubs/host): Robolectric's clock, except that SystemClock.sleep takes real
 * time, as on a device, so that work on other threads (the splash's sign-in) runs meanwhile.
 */
package stubhost;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class DeviceClock extends ShadowPausedSystemClock {
    @Implementation
    protected static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowPausedSystemClock.advanceBy(java.time.Duration.ofMillis(millis));
    }
}
