/*
 * Obtains one GPS fix and passes it on. The constructor registers for GPS location updates with no
 * minimum time or distance, and the first non-null location is posted as message 8 to AppContext's
 * message handler, after which updates are removed. The other callbacks are empty, except that
 * onGpsStatusChanged logs its event code.
 */
package unnamed;

import android.content.Context;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class GpsListener implements GpsStatus.Listener, LocationListener {
	private volatile boolean listening = false;
	private LocationManager locationManager = null;
    
    public GpsListener(Context context){
    	locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    	// This form of requestLocationUpdates delivers callbacks on the calling thread's Looper,
    	// so the constructor must run on a thread that has one.
    	locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
    	listening = true;
    }
    
    /**
     * Dropped silently when AppContext has no message handler yet, that is, before init has run.
     * The receiver reads the two doubles under the keys longitude and latitude.
     */
    private void sendLocation(double lon, double lat){
    	Handler messageHandler = AppContext.getInstance().getMessageHandler();
		if(messageHandler != null){
			Message message = messageHandler.obtainMessage(8);
			Bundle bundle = new Bundle();
			bundle.putDouble("longitude", lon);
            bundle.putDouble("latitude", lat);
			message.setData(bundle);
			message.sendToTarget();
		}
    }
    
    /***
     * stop listen GPS
     */
    public void stopListening() {
        listening = false;
        locationManager.removeUpdates(this);
    }

	@Override
	public void onLocationChanged(Location location) {
		if(null != location){
			double longitude = location.getLongitude();
			double latitude = location.getLatitude();
			ListUtils.log("Get GPS longitude = " + longitude);
			ListUtils.log("Get GPS latitude = " + latitude);
			this.sendLocation(longitude, latitude);
			// Unregistering after the first fix makes the listener one-shot.
			this.stopListening();
		}
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}

	@Override
	public void onGpsStatusChanged(int event) {
		ListUtils.log("onGpsStatusChanged, event:" + event);
	}
}
