/*
 * Collects named, typed attributes in a mutable map and turns them into a TrickleRecord carrying
 * the given time and namespace. The add and remove methods return the builder so calls can be
 * chained, and build() encodes every stored value as text bytes.
 */
package com.quavitra.core.model.events

import com.google.protobuf.ByteString
import com.quavitra.core.events.generated.event._

import scala.collection.mutable
import scala.language.postfixOps

class RecordBuilder(time: Long,
                    namespace: Int = 0) {

  import AttributeData.AttributeType
  import AttributeData.AttributeType._

  private val attributes = mutable.Map[String, (AttributeType, AnyRef)]()

  def addAttribute(key: String, value: AnyVal): RecordBuilder =
    // If determineType yields no type, the attribute is tagged String.
    addAttribute(key, value, TrickleRecord.determineType(value) getOrElse String)

  def +=(tup: (String, AnyVal)): RecordBuilder = addAttribute(tup._1, tup._2)

  def addAttribute(key: String, value: AnyVal, attributeType: AttributeType): RecordBuilder = {
    // Re-adding a key replaces its earlier value and type.
    attributes += (key ->(attributeType, value.asInstanceOf[AnyRef]))
    this
  }

  def addAttribute(key: String, value: String): RecordBuilder = {
    attributes += (key ->(String, value))
    this
  }

  def -=(key: String): RecordBuilder = removeAttribute(key)

  def removeAttribute(keys: String*): RecordBuilder = {
    // Keys that are absent are ignored.
    keys.foreach(attributes.remove)
    this
  }

  def build(): TrickleRecord = {
    val recordData = RecordData(
      namespace = namespace,
      attributes = attributes.map { case (k, (t, v)) =>
        AttributeData(
          key = AttributeKey(AttributeKey.Name.Key(k)),
          `type` = t,
          value = ByteString.copyFrom(v.toString.getBytes)
        )
      } toSeq,
      epochTime = time
    )

    TrickleRecord(recordData)
  }
}
