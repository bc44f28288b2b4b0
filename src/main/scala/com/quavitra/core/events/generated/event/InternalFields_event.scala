/*
 * Maps the fully qualified Scala name of each event message to the ScalaPB descriptors of its
 * fields, in field-number order. RecordData nests AttributeData through its repeated attributes
 * field, and AttributeData nests an AttributeKey message and an enum. Because of this nesting, the
 * descriptors refer to the companions' descriptor values rather than repeating their fields.
 * Looking up any name other than the three listed throws.
 */
package com.quavitra.core.events.generated.event

object InternalFields_event {
  /**
   * Matches on the exact full name string and has no wildcard case, so any other name, including a
   * short or misspelled one, raises a MatchError. In each descriptor the first argument is the
   * zero-based position and the second is the protobuf field number.
   */
  def internalFieldsFor(scalaName: String) = scalaName match {
    // RecordData: namespace is an unsigned 32-bit int. epochTime is unsigned 64-bit but held in a
    // Scala Long, so values from 2^63 upward read as negative. attributes is repeated, may be
    // empty, and points at the AttributeData descriptor.
    case "com.quavitra.core.events.generated.event.RecordData" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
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
    "epochTime",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.LONG, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT64),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    2,
    3,
    "attributes",
    _root_.com.trueaccord.scalapb.Descriptors.Repeated,
    new _root_.com.trueaccord.scalapb.Descriptors.MessageType(_root_.com.quavitra.core.events.generated.event.AttributeData.descriptor),
    false,
    _root_.scala.None
  )
)
    // AttributeData: a key message, a type enum and raw bytes as value. All three are Required, so
    // a message missing any of them is incomplete under proto2 rules.
    case "com.quavitra.core.events.generated.event.AttributeData" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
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
    "type",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.EnumType(_root_.com.quavitra.core.events.generated.event.AttributeData.AttributeType.descriptor),
    false,
    _root_.scala.None
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    2,
    3,
    "value",
    _root_.com.trueaccord.scalapb.Descriptors.Required,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.BYTE_STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.BYTES),
    false,
    _root_.scala.None
  )
)
    // AttributeKey: key and reference are both Optional, and sharing the oneof means at most one
    // is set at a time. Setting one clears the other.
    case "com.quavitra.core.events.generated.event.AttributeKey" => _root_.scala.collection.Seq[_root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor](
  // both fields belong to the "name" oneof
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    0,
    1,
    "key",
    _root_.com.trueaccord.scalapb.Descriptors.Optional,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.STRING, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.STRING),
    false,
    _root_.scala.Some("name")
  ),
  new _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor(
    1,
    2,
    "reference",
    _root_.com.trueaccord.scalapb.Descriptors.Optional,
    new _root_.com.trueaccord.scalapb.Descriptors.PrimitiveType(_root_.com.google.protobuf.Descriptors.FieldDescriptor.JavaType.INT, _root_.com.google.protobuf.Descriptors.FieldDescriptor.Type.UINT32),
    false,
    _root_.scala.Some("name")
  )
)
  }
}
