/*
 * Reads a manifest metadata value as text, and the subscriber ID from the telephony service.
 */
package com.PRILEVO;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class TelephoneUtils {

    public static String getChannelID(Context context, String key){
        try{
            // Concatenating with "" turns an Integer 1001 into "1001" and an absent key into
            // "null".
            return "" + context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
        }catch (Exception e){
            // Failed lookups, including missing metadata, end here.
            return "";
        }
    }

    public static String getIMSI(Context context){
        return context.getSystemService(TelephonyManager.class).getSubscriberId();
    }

}
