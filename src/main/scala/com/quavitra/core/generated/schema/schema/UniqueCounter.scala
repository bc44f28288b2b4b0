/*
 * Models a protobuf message with a single bytes field, number 1, as an immutable ScalaPB case
 * class. It measures, writes and parses that field, reads it by field number, and rebuilds it from
 * a field map. The bytes are never interpreted here. Lenses let callers update `hll` inside an
 * enclosing message.
 */
package com.quavitra.core.generated.schema.schema

@SerialVersionUID(0L)
final case class UniqueCounter(
    hll: _root_.com.google.protobuf.ByteString
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UniqueCounter] with com.trueaccord.lenses.Updatable[UniqueCounter] {
    /**
     * Computed once per instance on first use, and left out of Java serialization.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      
      // The field is counted even when the bytes are empty, because `writeTo` writes it
      // unconditionally.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, hll)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeBytes(1, hll)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): com.quavitra.core.generated.schema.schema.UniqueCounter = {
      // Starting from the current value means input without field 1 keeps it, and a repeated field
      // 1 keeps the last occurrence.
      var __hll = this.hll
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the end of the input.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10.
          case 10 =>
            __hll = __input.readBytes()
          // Unknown fields are skipped and not kept in the result.
          case tag => __input.skipField(tag)
        }
      }
      com.quavitra.core.generated.schema.schema.UniqueCounter(
          hll = __hll
      )
    }
    def withHll(__v: _root_.com.google.protobuf.ByteString): UniqueCounter = copy(hll = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        // Any other field number throws a MatchError.
        case 1 => hll
      }
    }
    override def companion = com.quavitra.core.generated.schema.schema.UniqueCounter
}

object UniqueCounter extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.generated.schema.schema.UniqueCounter] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.generated.schema.schema.UniqueCounter] = this
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): com.quavitra.core.generated.schema.schema.UniqueCounter = {
    // A missing key 1 throws, and a non-ByteString value fails the cast.
    com.quavitra.core.generated.schema.schema.UniqueCounter(
      fieldsMap(1).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor(
    "UniqueCounter",
    this,
    None,
    Seq(),
    Seq(),
    InternalFields_schema.internalFieldsFor("com.quavitra.core.generated.schema.schema.UniqueCounter")
  )
  lazy val defaultInstance = com.quavitra.core.generated.schema.schema.UniqueCounter(
    hll = _root_.com.google.protobuf.ByteString.copyFrom(Array[Byte]())
  )
  implicit class UniqueCounterLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.UniqueCounter]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.quavitra.core.generated.schema.schema.UniqueCounter](_l) {
    def hll: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.hll)((c_, f_) => c_.copy(hll = f_))
  }
  final val HLL_FIELD_NUMBER = 1
}
