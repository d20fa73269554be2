// Stand-in for the FunGame sign-in SDK: nobody signs in.
package com.fungame.sdk;

public class FunGameSDK {
    public static void setMainActivity(android.content.Context context, Class<?> activity) {
    }

    public static boolean getLoginStatus() {
        return false;
    }
}
