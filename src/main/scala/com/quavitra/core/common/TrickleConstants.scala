/*
 * Holds the global properties file path and the key read for the ZK host list.
 */
package com.quavitra.core.common

object TrickleConstants {
  /*
  System Constants
   */
  val GLOBAL_PROPERTIES_FILE_PATH = "/etc/quavitra/conf/trickle.properties"

  val ZK_HOSTS = "system.zk.hosts"
}
