/*
 * Runs at process start: gives the SDK the application context and the game activity class, logs
 * the login status, then logs each manifest meta-data entry with its value and runtime class.
 */
package com.game.yzxcy;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.fungame.sdk.FunGameSDK;

import org.cocos2dx.javascript.AppActivity;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //放到自定义Application中
        FunGameSDK.setMainActivity(getApplicationContext(), AppActivity.class);
        Log.i("funGame", "login " + FunGameSDK.getLoginStatus());
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            for (String key : meta.keySet()) {
                Object value = meta.get(key);
                // The runtime class is logged because manifest meta-data values can come back as
                // numbers or booleans rather than strings.
                Log.i("fungamelog", "metaData " + key + " is " + value + " value class " +
                        (value == null ? "null" : value.getClass()));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is only logged, and startup carries on.
            Log.e("fungame", "error in read channel&game", e);
        }
    }
}
