/*
 * Hands out string key-value stores scoped by namespace, all backed by one process-wide concurrent
 * map, so stores made for the same namespace share their entries.
 */
package com.quavitra.core.store

abstract class DataStorage {
  def getKVStore(namespace: String): Nothing = ???
}
object DataStorage {
  def getKVStore(namespace: String): KVDataStore = {
    new KVDataStore(namespace)
  }

}

class KVDataStore(namespace: String) {

  def get(key: String): String = {
    // Yields null when the pair has never been stored.
    KVDataStore.values.get((namespace, key))
  }

  def put(key: String, value: String): Unit = {
    println(s"Putting value" + value)
    KVDataStore.values.put((namespace, key), value)
  }

}

private object KVDataStore {
  // Shared by every store in the process, keyed by (namespace, key).
  val values = new java.util.concurrent.ConcurrentHashMap[(String, String), String]()
}
