package com.quavitra.core.store

abstract class DataStorage {
  def getKVStore(namespace: String): Nothing = ???
}
object DataStorage {
  /**
   * Each call builds a new store, so callers never share one instance.
   */
  def getKVStore(namespace: String): KVDataStore = {
    new KVDataStore(namespace)
  }

}

class KVDataStore(namespace: String) {

  def get(key: String): String = {
    s"${namespace}VALUE"
  }

  def put(key: String, value: String): Unit = {
    println(s"Putting value" + value)
  }

}
