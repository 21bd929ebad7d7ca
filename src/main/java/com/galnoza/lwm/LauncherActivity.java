/*
 * Launcher activity on h_2 that keeps h_2's i() result, then, after the inherited onCreate,
 * requests user-portrait orientation on newer API levels and unspecified orientation otherwise.
 */
package com.galnoza.lwm;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so API 26 (O) takes the unspecified branch while 27 and above
        // get portrait.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
        } else {
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }
    }
}
