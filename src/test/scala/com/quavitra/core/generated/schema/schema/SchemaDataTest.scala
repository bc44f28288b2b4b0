/*
 * Checks that a SchemaData holding two attributes, one keyed by numeric reference and one by name,
 * equals itself after being written to bytes and parsed back, and that an unmapped distribution
 * type id throws.
 */
package com.quavitra.core.generated.schema.schema

import com.google.protobuf.ByteString
import com.quavitra.core.events.generated.event.AttributeKey
import com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType
import org.junit.Assert._
import org.junit.Test

class SchemaDataTest {

  @Test def schemaDataRoundTripsThroughBytes(): Unit = {
    val uniques = UniqueCounter(ByteString.copyFromUtf8("hll"))
    // The second attribute leaves the quantiles and tags at their defaults, so the round trip
    // covers both set and unset optional and repeated fields.
    val schema = SchemaData(namespace = 4, version = 2, attributes = Seq(
      SchemaAttributeData(
        key = AttributeKey(AttributeKey.Name.Reference(17)),
        distribution = AttributeDistribution(10L, uniques, 1L, 90L, 5L, 40L, Some(Quantiles(20L, 70L))),
        distributionType = AttributeDistributionType.Continous,
        tags = Seq(1, 300)),
      SchemaAttributeData(
        key = AttributeKey(AttributeKey.Name.Key("city")),
        distribution = AttributeDistribution(3L, uniques, 0L, 0L, 0L, 0L),
        distributionType = AttributeDistributionType.Categorical)))
    assertEquals(schema, SchemaData.parseFrom(schema.toByteArray))
  }

  /**
   * fromValue matches only the ids it knows; 0 is not one of them, so the call must end in a
   * MatchError.
   */
  @Test(expected = classOf[MatchError])
  def unmappedDistributionTypeThrows(): Unit = AttributeDistributionType.fromValue(0)
}
