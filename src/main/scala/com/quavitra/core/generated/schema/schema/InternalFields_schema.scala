/*
 * Maps the fully qualified Scala name of each schema message to the ScalaPB descriptors of its
 * fields, in field-number order. The messages form a tree: SchemaData holds repeated
 * SchemaAttributeData, each of which holds an AttributeDistribution. That distribution in turn
 * holds a UniqueCounter and an optional Quantiles. SchemaAttributeData reuses the AttributeKey
 * message from the event package, so schema attributes and event attributes are keyed by the same
 * type. Names outside the five listed raise a MatchError.
 */
package com.quavitra.core.generated.schema.schema

object InternalFields_schema {
  /**
   * Lookup is by exact string equality on the full name, and the match has no wildcard case. The
   * first descriptor argument is the zero-based position and the second is the protobuf field
   * number, so here the number is always the position plus one.
   */
  def internalFieldsFor(scalaName: String) = scalaName match {
    // SchemaData: namespace and version are required uint32 values carried as Scala Int, so values
    // from 2^31 upward read as negative. attributes is repeated and may be empty; for example, a
    // schema with two attributes carries two SchemaAttributeData entries under field 3.
    case "com.quavitra.core.generated.schema.schema.SchemaData" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    0,
    1,
    "namespace",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    1,
    2,
    "version",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    2,
    3,
    "attributes",
    _root_.com.trueaccord.scalapb.Descriptors.Repeated,
    new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.com.quavitra.core.generated.schema.schema.SchemaAttributeData.descriptor),
    false,
    _root_.scala.None
  )
)
    // SchemaAttributeData: key reuses the event package's AttributeKey, so schema entries and
    // event attributes share one key form. distribution holds the statistics message, and
    // distributionType is an enum from this message's own companion. tags is a repeated uint32
    // list and the only non-Required field here, so it may be empty while the other three must be
    // set.
    case "com.quavitra.core.generated.schema.schema.SchemaAttributeData" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    0,
    1,
    "key",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.com.quavitra.core.events.generated.event.AttributeKey.descriptor),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    1,
    2,
    "distribution",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.com.quavitra.core.generated.schema.schema.AttributeDistribution.descriptor),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    2,
    3,
    "distributionType",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.EnumType(_root_.com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType.descriptor),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    3,
    4,
    "tags",
    _root_.com.trueaccord.scalapb.Descriptors.Repeated,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
    false,
    _root_.scala.None
  )
)
    // UniqueCounter: a single required bytes field named hll. The descriptor types it only as
    // bytes, so nothing in this mapping checks or interprets its contents.
    case "com.quavitra.core.generated.schema.schema.UniqueCounter" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    0,
    1,
    "hll",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BYTE_STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.BYTES),
    false,
    _root_.scala.None
  )
)
    // AttributeDistribution: count, min, max, stdv and median are required uint64 values held in
    // Scala Long, so anything from 2^63 upward reads as negative. uniques nests a UniqueCounter.
    // quantiles, the only Optional field of the seven, nests a Quantiles message. Since stdv and
    // median are integer fields, fractional values have to be rounded or scaled before being
    // stored.
    case "com.quavitra.core.generated.schema.schema.AttributeDistribution" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    0,
    1,
    "count",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    1,
    2,
    "uniques",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.com.quavitra.core.generated.schema.schema.UniqueCounter.descriptor),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    2,
    3,
    "min",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    3,
    4,
    "max",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    4,
    5,
    "stdv",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    5,
    6,
    "median",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    6,
    7,
    "quantiles",
    _root_.com.trueaccord.scalapb.Descriptors.Optional,
    new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.com.quavitra.core.generated.schema.schema.Quantiles.descriptor),
    false,
    _root_.scala.None
  )
)
    // Quantiles: first and third are required uint64 values carried as Long. Because the parent's
    // quantiles field is Optional, a distribution may omit this message entirely, but once it is
    // present both fields must be set.
    case "com.quavitra.core.generated.schema.schema.Quantiles" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    0,
    1,
    "first",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    1,
    2,
    "third",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  )
)
  }
}
