/*
 * Reacts to any broadcast delivered to it as a network state change, logging it and asking the
 * service to reconnect.
 */
package space.cymeria.cab.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import space.cymeria.clib.util.CLogger;

public class NetStateReceiver extends BroadcastReceiver {

    private final ClientService service;

    public NetStateReceiver(ClientService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        CLogger.d("log.test", "Net State Changed");
        service.reconnect();
    }
}
