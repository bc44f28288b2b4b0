/*
 * Checks that key-value stores are shared per namespace: a put is seen by later lookups of the
 * same name, a later put overwrites, and another namespace or an unset key gives null.
 */
package com.quavitra.core.store

import org.junit.Assert._
import org.junit.Test

class KVDataStoreTest {

  @Test def storesSharedWithinANamespace(): Unit = {
    DataStorage.getKVStore("kv-test").put("clicks", "3")
    val sameNamespace = DataStorage.getKVStore("kv-test")
    assertEquals("3", sameNamespace.get("clicks"))
    assertNull(DataStorage.getKVStore("kv-other").get("clicks"))
    sameNamespace.put("clicks", "4")
    assertEquals("4", DataStorage.getKVStore("kv-test").get("clicks"))
    assertNull(sameNamespace.get("views"))
  }
}
