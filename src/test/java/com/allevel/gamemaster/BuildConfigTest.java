/*
 * Pins generated build constants so any version or identity change fails this test.
 */
package com.allevel.gamemaster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0.8", BuildConfig.VERSION_NAME);
    assertEquals(1000008, BuildConfig.VERSION_CODE);
    // DEBUG must be true exactly for debug builds.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
