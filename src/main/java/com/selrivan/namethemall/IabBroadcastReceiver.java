/*
 * Forwards every broadcast to the one listener given at construction. The intent and context are
 * never read, so all broadcasts are treated the same.
 */
package com.selrivan.namethemall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Passes each broadcast it receives on to its listener.
public class IabBroadcastReceiver extends BroadcastReceiver {

    /** Told about each received broadcast. */
    public interface IabBroadcastListener {
        void receivedBroadcast();
    }

    private final IabBroadcastListener mListener;

    public IabBroadcastReceiver(IabBroadcastListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null listener is allowed; broadcasts are then dropped.
        if (mListener != null) {
            mListener.receivedBroadcast();
        }
    }
}
