/*
 * Gives keyed access to the attributes of a parsed RecordData, wrapping each one in Attribute.
 * String lookups are turned into AttributeKey values first. The companion object parses records
 * from bytes, maps primitive values to attribute types and creates RecordBuilder instances.
 */
package com.quavitra.core.model.events

import com.quavitra.core.events.generated.event._

import scala.language.postfixOps

case class TrickleRecord(protected val data: RecordData) {
  /**
   * The index is built once, when the record is created; if two attributes share a key, toMap
   * keeps the later one.
   */
  private val attributes = data.attributes.map {
    x => x.key -> x
  } toMap

  def getAttributeKey(key: String): AttributeKey = AttributeKey(AttributeKey.Name.Key(key))

  def getAttribute(key: String): Option[Attribute] = getAttribute(getAttributeKey(key))

  def getAttribute(key: AttributeKey): Option[Attribute] = attributes.get(key) match {
    case Some(x: AttributeData) => Some(Attribute(x))
    case None => None
  }

  def getAttributes(): Iterable[Attribute] = attributes.values.map(Attribute)
}

object TrickleRecord {

  import AttributeData.AttributeType
  import AttributeData.AttributeType._

  def getRecord(bytes: Array[Byte]): TrickleRecord = TrickleRecord(RecordData.parseFrom(bytes))

  /**
   * All four numeric kinds collapse to Number, so 3 and 3.0 both give Some(Number); Char, Short,
   * Byte and Unit fall through to None.
   */
  def determineType(value: AnyVal): Option[AttributeType] = value match {
    case _: Int => Some(Number)
    case _: Long => Some(Number)
    case _: Double => Some(Number)
    case _: Float => Some(Number)
    case _: Boolean => Some(Boolean)
    case _ => None
  }

  /**
    * Returns a `RecordBuilder` instance for constructing event objects.
    *
    * @param namespace namespace ID
    * @param time      GMT epoch MS.`System.currentTimeMillis()` by default.
    */
  def getBuilder(namespace: Int = 0,
                 time: Long = System.currentTimeMillis()): RecordBuilder = new RecordBuilder(
    time = time,
    namespace = namespace
  )
}
