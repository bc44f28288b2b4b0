/*
 * Defines a protobuf message holding a namespace, an epoch time and a repeated list of attribute
 * submessages, with binary encoding, decoding, copy-style updaters and lenses. The lazily computed
 * serializedSize feeds writeTo, which must write each attribute's length before its body.
 * mergeFrom reads tagged fields until end of input, starting from the current instance's values.
 * The companion rebuilds instances from a field-number map and supplies the descriptor, the
 * all-default instance, lenses and field-number constants.
 */
package com.quavitra.core.events.generated.event

@SerialVersionUID(0L)
final case class RecordData(
    namespace: _root_.scala.Int,
    epochTime: _root_.scala.Long,
    attributes: _root_.scala.Seq[com.quavitra.core.events.generated.event.AttributeData] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RecordData] with com.trueaccord.lenses.Updatable[RecordData] {
    @transient
    lazy val serializedSize: _root_.scala.Int = {
      var __size = 0
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, namespace)
      
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, epochTime)
      
      attributes.foreach {
        attributes =>
          // Per attribute: one tag byte (field 3, length-delimited, is 26 and fits in one byte),
          // the varint length, then the body; a 5-byte attribute adds 1 + 1 + 5 = 7.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(attributes.serializedSize) + attributes.serializedSize
      }
      __size
    }
    
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      
      output.writeUInt32(1, namespace)
      
      output.writeUInt64(2, epochTime)
      
      attributes.foreach {
        __v =>
          // Wire type 2 is length-delimited, so the length written next must equal the bytes the
          // nested writeTo produces.
          output.writeTag(3, 2)
          output.writeRawVarint32(__v.serializedSize)
          __v.writeTo(output)
      };
    }
    
    
    /**
     * Existing values act as the starting point, so scalars read from input overwrite them and
     * attributes read from input are appended after the current ones.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): com.quavitra.core.events.generated.event.RecordData = {
      var __namespace = this.namespace
      var __epochTime = this.epochTime
      val __attributes = (_root_.scala.collection.immutable.Vector.newBuilder[com.quavitra.core.events.generated.event.AttributeData] ++= this.attributes)
      var _done__ = false
      while (!_done__) {
        // A tag is field number shifted left 3 bits plus wire type: 8 is field 1 varint, 16 is
        // field 2 varint, 26 is field 3 length-delimited, and 0 marks end of input.
        val _tag__ = __input.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __namespace = __input.readUInt32()
          case 16 =>
            __epochTime = __input.readUInt64()
          case 26 =>
            __attributes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, com.quavitra.core.events.generated.event.AttributeData.defaultInstance)
          // Unknown or mismatched-wire-type tags are skipped, so they are not kept in the
          // resulting message.
          case tag => __input.skipField(tag)
        }
      }
      com.quavitra.core.events.generated.event.RecordData(
          namespace = __namespace,
          epochTime = __epochTime,
          attributes = __attributes.result()
      )
    }
    def withNamespace(__v: _root_.scala.Int): RecordData = copy(namespace = __v)
    def withEpochTime(__v: _root_.scala.Long): RecordData = copy(epochTime = __v)
    def clearAttributes = copy(attributes = Nil)
    def addAttributes(__vs: com.quavitra.core.events.generated.event.AttributeData*): RecordData = addAllAttributes(__vs)
    /**
     * New attributes go after the existing ones; the original instance is left unchanged.
     */
    def addAllAttributes(__vs: TraversableOnce[com.quavitra.core.events.generated.event.AttributeData]): RecordData = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.scala.Seq[com.quavitra.core.events.generated.event.AttributeData]): RecordData = copy(attributes = __v)
    /**
     * Field numbers other than 1 to 3 match no case and raise a MatchError.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => namespace
        case 2 => epochTime
        case 3 => attributes
      }
    }
    def companion = com.quavitra.core.events.generated.event.RecordData
}

object RecordData extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.events.generated.event.RecordData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.events.generated.event.RecordData] = this
  /**
   * Keys 1 and 2 must be present or the map lookup throws; a missing key 3 yields an empty
   * attribute list.
   */
  def fromFieldsMap(fieldsMap: Map[_root_.scala.Int, scala.Any]): com.quavitra.core.events.generated.event.RecordData = {
    com.quavitra.core.events.generated.event.RecordData(
      fieldsMap(1).asInstanceOf[_root_.scala.Int],
      fieldsMap(2).asInstanceOf[_root_.scala.Long],
      fieldsMap.getOrElse(3, Nil).asInstanceOf[_root_.scala.Seq[com.quavitra.core.events.generated.event.AttributeData]]
    )
  }
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor(
    "RecordData",
    this,
    None,
    Seq(),
    Seq(),
    com.quavitra.core.events.generated.event.InternalFields_event.internalFieldsFor("com.quavitra.core.events.generated.event.RecordData")
  )
  /**
   * Attributes take the constructor default Nil, so this is the all-zero, empty message used as
   * the parse starting point for nested reads.
   */
  lazy val defaultInstance = com.quavitra.core.events.generated.event.RecordData(
    namespace = 0,
    epochTime = 0L
  )
  /**
   * Lets a lens focused on a RecordData inside a larger value be extended to one of its fields for
   * nested get and copy-based set.
   */
  implicit class RecordDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.events.generated.event.RecordData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.quavitra.core.events.generated.event.RecordData](_l) {
    def namespace: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def epochTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.epochTime)((c_, f_) => c_.copy(epochTime = f_))
    def attributes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[com.quavitra.core.events.generated.event.AttributeData]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
  }
  final val NAMESPACE_FIELD_NUMBER = 1
  final val EPOCHTIME_FIELD_NUMBER = 2
  final val ATTRIBUTES_FIELD_NUMBER = 3
}
