/*
 * Loads the global properties file on first use of the object and answers key lookups, falling
 * back to defaults.
 */
package com.quavitra.core.common

import java.io.{File, FileInputStream}
import java.util.Properties

class TrickleUtils

object TrickleUtils {
  val props  = new Properties()
  /**
   * A missing or unreadable file throws here, so the object fails to initialize.
   */
  private val propsStream = new FileInputStream(new File(TrickleConstants.GLOBAL_PROPERTIES_FILE_PATH))
  try props.load(propsStream) finally propsStream.close()

  def getProperty(key: String, defaultValue: String): String = {
    val propertyValue = props.getProperty(key)
    if(propertyValue == null) {
      defaultValue
    } else {
      propertyValue
    }
  }

  def getZKQuorum: String = {
    props.getProperty(TrickleConstants.ZK_HOSTS, "localhost:2181")
  }
}
