/*
 * Tests that generated build constants agree: id matches package, version code sits inside build
 * strings, and kind names are prefixed, unique and include heytap.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertEquals(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE.equals("debug"));
  }

  @Test
  public void namesDistinctKindsWithOnePrefix() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // Prefix runs through the end of "KINDS", so "aKINDSb" yields "aKINDS".
    String prefix = kinds[0].substring(0, kinds[0].indexOf("KINDS") + 5);
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith(prefix));
    }
    // A set drops duplicates, so equal sizes mean every name is distinct.
    assertEquals(kinds.length, new HashSet<>(Arrays.asList(kinds)).size());
    assertTrue(Arrays.asList(kinds).contains(prefix + "heytap"));
  }
}
