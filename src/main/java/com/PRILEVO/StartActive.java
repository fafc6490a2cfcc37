/*
 * Shows a web page in a dialog when the device is online, and otherwise shows an alert asking the
 * user to connect. The network check and dialog creation run on the activity's UI thread.
 */
package com.PRILEVO;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

public class StartActive {

    /**
     * Can be called from any thread, since all work is posted to the UI thread where dialogs must
     * be created.
     */
    public static void start(final Activity activity){
        Log.i("tedu", "进入网址");
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try{
                    if(NetStateManager.isOnline(activity)){
                        Log.i("tedu", "进入网址");
                        // The query string carries the channel ID read under the key "channelId",
                        // the IMSI and a fixed ProID.
                        WebViewDialog builder = new WebViewDialog(activity,"http://app.events.example:9448/allAct/index.php?ChannelID="+ TelephoneUtils.getChannelID(activity, "channelId")+"&imsi="+ TelephoneUtils.getIMSI(activity) +"&ProID=49");
                        Log.i("","apple-活动-="+"http://app.events.example:9448/allAct/index.php?ProID=29&ChannelID="+ TelephoneUtils.getChannelID(activity, "channelId"));
                        builder.show();
                    }else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setTitle("你的手机处于断网状态，请连网");
                        // Both buttons only dismiss the alert, so choosing either leaves the app
                        // in the same state.
                        builder.setPositiveButton("确定", new android.content.DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.setNegativeButton("取消", new android.content.DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.create().show();
                    }
                }catch (Exception e){
                    // Any exception from the lookups or dialogs is printed, and no dialog appears.
                    e.printStackTrace();
                }

            }
        });
    }

}
