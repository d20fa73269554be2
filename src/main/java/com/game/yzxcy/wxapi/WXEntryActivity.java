/*
 * Reuses the SDK's WXActivity behaviour unchanged under this package's wxapi path.
 */
package com.game.yzxcy.wxapi;

import com.fungame.activity.WXActivity;

public class WXEntryActivity extends WXActivity {
}
