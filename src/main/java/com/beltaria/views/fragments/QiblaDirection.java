/*
 * Points a compass needle toward fixed target coordinates, using the device orientation and the
 * user location saved in SessionManager. init stores both locations and gets the SensorManager;
 * onStart and onResume register sensor listeners, and onPause unregisters them. Each sensor event
 * builds a rotation matrix, either from the rotation-vector sensor or, on devices without one,
 * from accelerometer and magnetometer readings. That matrix becomes an azimuth corrected for
 * magnetic declination, and the needle animates from its last angle to the bearing minus that
 * azimuth.
 */
package com.beltaria.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.beltaria.R;
import com.beltaria.databinding.FragmentQiblaDirectionBinding;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

public class QiblaDirection extends Fragment implements SensorEventListener {
    private static final String TAG = "Qibla_Direction : ";
    Activity mActivity;
    FragmentQiblaDirectionBinding binding;

    /**
     * Static, so both locations are shared by every instance; init overwrites them each time a
     * view is created.
     */
    private static Location QIBLA_LOCATION;
    private static Location USER_LOCATION;
    /**
     * Last angle the needle was animated to, used as the start angle of the next animation.
     */
    private float needleDegree = 0f;

    private SensorManager manager;
    private float curretnDegree;
    /**
     * Written by both sensor paths and read by getOrientation; the arrays are reused across events
     * rather than allocated per event.
     */
    float[] mRotationMatrix = new float[16];
    float[] inclineMatrix = new float[9];
    float[] orientation = new float[3];

    float[] gravityMatrix;
    float[] geoMegneticMatrix;
    float[] resultMatrix;

    /**
     * Latest accelerometer and magnetometer readings. Each event replaces one of them, and the
     * other keeps its previous values.
     */
    float[] gravity = new float[3];
    float[] geomagnetic = new float[3];
    float[] rotationMatrix = new float[9];

    public QiblaDirection() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qibla_direction, container, false);
        binding.setActivity(this);
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.findQibla));
        init();
        return binding.getRoot();
    }

    private void init() {
        manager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        QIBLA_LOCATION = new Location("service Provider");

        QIBLA_LOCATION.setLatitude(21.422487);
        QIBLA_LOCATION.setLongitude(39.826206);

        SessionManager sessionManager = new SessionManager(mActivity);

        // Saved coordinates must parse as doubles; an empty or non-numeric value makes parseDouble
        // throw.
        double lat = Double.parseDouble(sessionManager.getLocationLat());
        double lng = Double.parseDouble(sessionManager.getLocationLng());


        Log.d("Location : ", lat + " " + lng);

        USER_LOCATION = new Location("service Provider");
        USER_LOCATION.setLatitude(lat);
        USER_LOCATION.setLongitude(lng);
        mRotationMatrix[0] = 1;
        mRotationMatrix[4] = 1;
        mRotationMatrix[8] = 1;
        mRotationMatrix[12] = 1;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The accelerometer is always registered. The rotation-vector sensor is tried at a 10000
        // microsecond rate, then the magnetometer. The dialog appears only when neither can be
        // registered, since registerListener returns false for a missing sensor.
        manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        if (!manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), 10000)) {
            if (!manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME)) {
                new AlertDialogManager().showAlertDialog(mActivity, "Sensor Not Found", "Unable to get Orientation for your device.\nPlease Upgrade Your Device. ", false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops sensor events, and the needle animations they start, while the screen is not in
        // the foreground.
        manager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {


        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // Rotation-vector events update the matrix; without that sensor, accelerometer and
            // magnetometer readings are combined instead.
            SensorManager.getRotationMatrixFromVector(mRotationMatrix, event.values);

        } else if (manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) == null) {
            // This path runs only when the device has no rotation-vector sensor; otherwise
            // accelerometer and magnetometer events leave the matrix unchanged.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                System.arraycopy(event.values, 0, gravity, 0, 3);
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            }
            // Recomputed after each accelerometer or magnetometer event from the latest values of
            // both arrays.
            SensorManager.getRotationMatrix(mRotationMatrix, inclineMatrix, gravity, geomagnetic);
        }

        if (mRotationMatrix != null) {
            SensorManager.getOrientation(mRotationMatrix, orientation);
        }

        if (orientation != null) {

            // orientation[0] is the azimuth in radians from -π to π. Converting it and adding 360
            // to negatives maps it to 0 to 360, so -π/2 becomes -90 and then 270.
            float azimuth = (float) (orientation[0] * 180f / Math.PI);
            if (azimuth < 0)
                azimuth += 360;

            // bearingTo gives degrees east of true north in the range -180 to 180, normalized here
            // the same way.
            float bearing = USER_LOCATION.bearingTo(QIBLA_LOCATION);
            if (bearing < 0) {
                bearing += 360;
            }
            GeomagneticField geomagneticField = new GeomagneticField(
                    Double.valueOf(USER_LOCATION.getLatitude()).floatValue(),
                    Double.valueOf(USER_LOCATION.getLongitude()).floatValue(),
                    Double.valueOf(USER_LOCATION.getAltitude()).floatValue(),
                    System.currentTimeMillis()
            );
            // Adding declination (positive east) turns the magnetic heading into a true heading,
            // matching bearingTo, which is relative to true north.
            azimuth += geomagneticField.getDeclination();

            // The needle angle is the bearing relative to where the device points: bearing 250 and
            // azimuth 270 give -20, which becomes 340.
            float qibla = bearing - azimuth;
            if (qibla < 0)
                qibla += 360;

            final RotateAnimation rotateAnimation = new RotateAnimation(
                    needleDegree,
                    qibla,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );

            rotateAnimation.setDuration(210);
            // Keeps the needle at the end angle once the 210 ms animation finishes.
            rotateAnimation.setFillAfter(true);

            binding.needle.startAnimation(rotateAnimation);
            needleDegree = qibla;

        }
        Log.d("Check", "ok");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Registers all three sensors again on each resume; onSensorChanged ignores accelerometer
        // and magnetometer events whenever a rotation-vector sensor exists.
        manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR), 10000);
    }
}
