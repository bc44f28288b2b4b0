/*
 * Exercises TrickleRecord's builder and accessors. It covers typed attributes added with
 * addAttribute or +=, removals, lookup by string or by AttributeKey, and replacement of a repeated
 * key. It also checks a byte round trip of the RecordData that keeps namespace and epoch time.
 * Each value is read back as its type tag plus its UTF-8 text.
 */
package com.quavitra.core.model.events

import com.quavitra.core.events.generated.event.AttributeData.AttributeType
import com.quavitra.core.events.generated.event.AttributeKey
import org.junit.Assert._
import org.junit.Test

class TrickleRecordTest {

  private def valueOf(record: TrickleRecord, key: String): (AttributeType, String) = {
    // Uses .get, so a missing key fails the test with NoSuchElementException instead of returning
    // a value.
    val data = record.getAttribute(key).get.data
    (data.`type`, data.value.toStringUtf8)
  }

  private def sample: TrickleRecord = {
    // Namespace 3 and epoch time 1000, which the round-trip test checks after parsing.
    val builder = TrickleRecord.getBuilder(3, 1000L)
    builder += "clicks" -> 42
    builder += "paid" -> true
    builder.addAttribute("city", "Lyon")
    // The third argument sets the type tag explicitly, so "when" is tagged Date.
    builder.addAttribute("when", 1700000000L, AttributeType.Date)
    builder += "gone" -> 1.5
    builder -= "gone"
    // Removing a key that was never added must not throw; the record ends with four attributes
    // once "gone" is removed.
    builder.removeAttribute("absent")
    builder.build()
  }

  @Test def buildsAndReadsAttributes(): Unit = {
    val record = sample
    assertEquals((AttributeType.Number, "42"), valueOf(record, "clicks"))
    assertEquals((AttributeType.Boolean, "true"), valueOf(record, "paid"))
    assertEquals((AttributeType.String, "Lyon"), valueOf(record, "city"))
    // Lookup by plain string and by AttributeKey.Name.Key must find the same attribute.
    assertEquals(record.getAttribute("when"), record.getAttribute(AttributeKey(AttributeKey.Name.Key("when"))))
    assertEquals(AttributeType.Date, record.getAttribute("when").get.data.`type`)
    assertEquals(None, record.getAttribute("gone"))
    assertEquals(Set("clicks", "paid", "city", "when"), record.getAttributes().map(_.data.key.getKey).toSet)
  }

  @Test def recordDataRoundTripsThroughBytes(): Unit = {
    val record = sample
    val TrickleRecord(data) = record
    val back = TrickleRecord.getRecord(data.toByteArray)
    // Compared as sets, so the order of attributes after parsing does not matter.
    assertEquals(record.getAttributes().toSet, back.getAttributes().toSet)
    val TrickleRecord(backData) = back
    assertEquals((3, 1000L), (backData.namespace, backData.epochTime))
  }

  @Test def reAddingAKeyReplacesValueAndType(): Unit = {
    // Adding "k" twice keeps one attribute with the later value and type: Number 1 becomes String
    // "one".
    val record = TrickleRecord.getBuilder().addAttribute("k", 1).addAttribute("k", "one").build()
    assertEquals((AttributeType.String, "one"), valueOf(record, "k"))
    assertEquals(1, record.getAttributes().size)
  }

  @Test def charShortAndByteAreTaggedString(): Unit = {
    // Char, Short and Byte values are tagged String rather than Number, and keep their text: "x",
    // "7" and "8".
    val record = TrickleRecord.getBuilder().addAttribute("c", 'x').addAttribute("s", 7.toShort).addAttribute("b", 8.toByte).build()
    assertEquals((AttributeType.String, "x"), valueOf(record, "c"))
    assertEquals((AttributeType.String, "7"), valueOf(record, "s"))
    assertEquals((AttributeType.String, "8"), valueOf(record, "b"))
  }

  @Test(expected = classOf[MatchError])
  def unmappedTypeIdThrows(): Unit = AttributeType.fromValue(5)
}
