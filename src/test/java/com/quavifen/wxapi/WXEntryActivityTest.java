/*
 * Builds both WeChat entry pages under Robolectric and asserts each is already finishing once
 * creation completes.
 */
package com.quavifen.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void pagesCloseWhenWeChatReturns() {
    // create() runs onCreate, and isFinishing() turns true only if finish() was called within it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
