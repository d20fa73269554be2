// Stand-in for Cocos2d-x's game activity.
package org.cocos2dx.javascript;

public class AppActivity extends android.app.Activity {
}
