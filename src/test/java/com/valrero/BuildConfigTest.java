/*
 * Fixes the generated BuildConfig constants to one release build of com.valrero, so a change to
 * its id, version, build type or Hermes and new-architecture flags fails the single test.
 */
package com.valrero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuild() {
    // Ties the application id to the package that BuildConfig was generated in, not only to a
    // literal.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("com.valrero", BuildConfig.APPLICATION_ID);
    assertEquals("1.6", BuildConfig.VERSION_NAME);
    assertEquals(6, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }
}
