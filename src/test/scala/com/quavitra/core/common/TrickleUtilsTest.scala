/*
 * Checks that the ZooKeeper hosts setting reads localhost:2181 directly and through getZKQuorum,
 * and that an unknown key gives the default.
 */
package com.quavitra.core.common

import org.junit.Assert._
import org.junit.Test

class TrickleUtilsTest {

  @Test def readsInstalledSettings(): Unit = {
    assertEquals("localhost:2181", TrickleUtils.getProperty(TrickleConstants.ZK_HOSTS, "unset"))
    assertEquals("localhost:2181", TrickleUtils.getZKQuorum)
    assertEquals("fallback", TrickleUtils.getProperty("no.such.key", "fallback"))
  }
}
