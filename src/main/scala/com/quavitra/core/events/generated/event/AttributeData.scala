/*
 * Holds one typed attribute made of a nested key message, a type tag from the AttributeType enum,
 * and a raw byte value, and converts it to and from the protobuf wire format through ScalaPB.
 * writeTo writes fields 1 to 3 in order, and serializedSize predicts exactly how many bytes that
 * will take. mergeFrom reads tags back into copies of the current fields and builds a new
 * immutable instance. The companion object supplies the default instance, the descriptor,
 * construction from a field-number map, the enum and lenses for nested updates.
 */
package com.quavitra.core.events.generated.event

@SerialVersionUID(0L)
final case class AttributeData(
    key: _root_.com.quavitra.core.events.generated.event.AttributeKey,
    `type`: com.quavitra.core.events.generated.event.AttributeData.AttributeType,
    value: _root_.com.google.protobuf.ByteString
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AttributeData] with com.trueaccord.lenses.Updatable[AttributeData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // Field 1 is length-delimited: one tag byte, a varint length, then the nested bytes. For a
      // 5-byte key this is 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(key.serializedSize) + key.serializedSize
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, `type`.id)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, value)
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // Field 1 with wire type 2 gives tag byte (1 << 3) | 2 = 10, the case mergeFrom matches. The
      // length has to be written before the nested bytes so a reader knows where the key ends.
      output.writeTag(1, 2)
      output.writeRawVarint32(key.serializedSize)
      key.writeTo(output)
      output.writeEnum(2, `type`.id)
      output.writeBytes(3, value)
    }
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): com.quavitra.core.events.generated.event.AttributeData = {
      var __key = this.key
      var __type = this.`type`
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Each tag is field number << 3 | wire type. 10 is field 1 length-delimited, 16 is field 2
        // varint, and 26 is field 3 length-delimited. A tag of 0 means the input is exhausted.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Merges into the current key instead of replacing it, so a key that appears more than
            // once combines its parts.
            __key = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __key)
          case 16 =>
            // An id other than 0 to 4 has no case in fromValue, so the match fails with a
            // MatchError.
            __type = com.quavitra.core.events.generated.event.AttributeData.AttributeType.fromValue(__input.readEnum())
          case 26 =>
            __value = __input.readBytes()
          // Fields this message does not know are skipped and dropped from the result.
          case tag => __input.skipField(tag)
        }
      }
      com.quavitra.core.events.generated.event.AttributeData(
          key = __key,
          `type` = __type,
          value = __value
      )
    }
    def withKey(__v: _root_.com.quavitra.core.events.generated.event.AttributeKey): AttributeData = copy(key = __v)
    def withType(__v: com.quavitra.core.events.generated.event.AttributeData.AttributeType): AttributeData = copy(`type` = __v)
    def withValue(__v: _root_.com.google.protobuf.ByteString): AttributeData = copy(value = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // A field number outside 1 to 3 has no case here and raises a MatchError.
      __field.number match {
        case 1 => key
        case 2 => `type`
        case 3 => value
      }
    }
    def companion = com.quavitra.core.events.generated.event.AttributeData
}

object AttributeData extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.events.generated.event.AttributeData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.events.generated.event.AttributeData] = this
  /**
   * The map must hold entries 1, 2 and 3 with the exact types. A missing entry throws
   * NoSuchElementException, and a mistyped entry throws ClassCastException.
   */
  def fromFieldsMap(fieldsMap: Map[Int, scala.Any]): com.quavitra.core.events.generated.event.AttributeData = com.quavitra.core.events.generated.event.AttributeData(
    key = fieldsMap(1).asInstanceOf[_root_.com.quavitra.core.events.generated.event.AttributeKey],
    `type` = fieldsMap(2).asInstanceOf[com.quavitra.core.events.generated.event.AttributeData.AttributeType],
    value = fieldsMap(3).asInstanceOf[_root_.com.google.protobuf.ByteString]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("AttributeData", this,
    None, Seq(),
    Seq(com.quavitra.core.events.generated.event.AttributeData.AttributeType.descriptor),
    com.quavitra.core.events.generated.event.InternalFields_event.internalFieldsFor("com.quavitra.core.events.generated.event.AttributeData"))
  /**
   * Uses the default key, Number (id 0) and an empty byte string.
   */
  lazy val defaultInstance = com.quavitra.core.events.generated.event.AttributeData(
    key = com.quavitra.core.events.generated.event.AttributeKey.defaultInstance,
    `type` = com.quavitra.core.events.generated.event.AttributeData.AttributeType.Number,
    value = _root_.com.google.protobuf.ByteString.copyFrom(Array[Byte]())
  )
  /**
   * Every predicate is false here, and each case object overrides exactly the one that matches it.
   */
  sealed trait AttributeType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    def isNumber: Boolean = false
    def isString: Boolean = false
    def isText: Boolean = false
    def isDate: Boolean = false
    def isBoolean: Boolean = false
  }
  
  object AttributeType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[AttributeType] {
    @SerialVersionUID(0L)
    case object Number extends AttributeType {
      val id = 0
      val name = "Number"
      override def isNumber: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object String extends AttributeType {
      val id = 1
      val name = "String"
      override def isString: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Text extends AttributeType {
      val id = 2
      val name = "Text"
      override def isText: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Date extends AttributeType {
      val id = 3
      val name = "Date"
      override def isDate: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Boolean extends AttributeType {
      val id = 4
      val name = "Boolean"
      override def isBoolean: Boolean = true
    }
    
    /**
     * Listed in id order, 0 to 4.
     */
    lazy val values = Seq(Number, String, Text, Date, Boolean)
    def fromValue(value: Int): AttributeType = value match {
      case 0 => Number
      case 1 => String
      case 2 => Text
      case 3 => Date
      case 4 => Boolean
    }
    lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.EnumDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "AttributeType", this)
  }
  /**
   * Lets a lens focused on an AttributeData reach each field, rebuilding the message with copy.
   */
  implicit class AttributeDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.events.generated.event.AttributeData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.quavitra.core.events.generated.event.AttributeData](_l) {
    def key: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.quavitra.core.events.generated.event.AttributeKey] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def `type`: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.events.generated.event.AttributeData.AttributeType] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers match the ones used in writeTo, mergeFrom and getField.
   */
  final val KEY_FIELD_NUMBER = 1
  final val TYPE_FIELD_NUMBER = 2
  final val VALUE_FIELD_NUMBER = 3
}
