/*
 * Reports whether any active network exists, treating null active network info as offline.
 */
package com.PRILEVO;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetStateManager {

    public static boolean isOnline(Context context){
        return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() != null;
    }

}
