/*
 * Immutable protobuf message holding a namespace number, a version number and a list of attribute
 * sub-messages, with the ScalaPB runtime hooks for encoding, decoding, reflective field access and
 * lens updates. Encoding uses serializedSize to write length prefixes, so writeTo and
 * serializedSize must agree field for field. Decoding through mergeFrom starts from an existing
 * instance, usually the companion's defaultInstance, and returns a new copy rather than mutating.
 */
package com.quavitra.core.generated.schema.schema

@SerialVersionUID(0L)
final case class SchemaData(
    namespace: Int,
    version: Int,
    attributes: Seq[com.quavitra.core.generated.schema.schema.SchemaAttributeData] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SchemaData] with com.trueaccord.lenses.Updatable[SchemaData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, namespace)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, version)
      attributes.foreach(attribute => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(attribute.serializedSize) + attribute.serializedSize)
      __size
    }
    def writeTo(`output`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      // Fields go out in number order. Nested attributes are length-delimited, so the prefix
      // written below must equal the body writeTo then emits.
      output.writeUInt32(1, namespace)
      output.writeUInt32(2, version)
      attributes.foreach { __v =>
        output.writeTag(3, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Scalars take the last value seen in the stream, while attributes are appended to the ones
     * already present. Unrecognised tags are skipped and not kept.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): com.quavitra.core.generated.schema.schema.SchemaData = {
      var __namespace = this.namespace
      var __version = this.version
      val __attributes = (_root_.scala.collection.immutable.Vector.newBuilder[com.quavitra.core.generated.schema.schema.SchemaAttributeData] ++= this.attributes)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // Each tag is the field number shifted left three bits, OR'd with the wire type: 8 is
          // field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited.
          case 8 =>
            // An unsigned value above Int.MaxValue lands here as a negative Int.
            __namespace = __input.readUInt32()
          case 16 =>
            __version = __input.readUInt32()
          case 26 =>
            __attributes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, com.quavitra.core.generated.schema.schema.SchemaAttributeData.defaultInstance)
          case tag => __input.skipField(tag)
        }
      }
      com.quavitra.core.generated.schema.schema.SchemaData(
          namespace = __namespace,
          version = __version,
          attributes = __attributes.result()
      )
    }
    def withNamespace(__v: Int): SchemaData = copy(namespace = __v)
    def withVersion(__v: Int): SchemaData = copy(version = __v)
    def clearAttributes = copy(attributes = Nil)
    def addAttributes(__vs: com.quavitra.core.generated.schema.schema.SchemaAttributeData*): SchemaData = addAllAttributes(__vs)
    def addAllAttributes(__vs: TraversableOnce[com.quavitra.core.generated.schema.schema.SchemaAttributeData]): SchemaData = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: Seq[com.quavitra.core.generated.schema.schema.SchemaAttributeData]): SchemaData = copy(attributes = __v)
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      // Numbers other than 1 to 3 have no case and raise a MatchError.
      __field.number match {
        case 1 => namespace
        case 2 => version
        case 3 => attributes
      }
    }
    def companion = com.quavitra.core.generated.schema.schema.SchemaData
}

object SchemaData extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.generated.schema.schema.SchemaData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.generated.schema.schema.SchemaData] = this
  /**
   * Keys 1 and 2 must be present or the map lookup throws; key 3 falls back to an empty list.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): com.quavitra.core.generated.schema.schema.SchemaData = com.quavitra.core.generated.schema.schema.SchemaData(
    fieldsMap(1).asInstanceOf[Int],
    fieldsMap(2).asInstanceOf[Int],
    fieldsMap.getOrElse(3, Nil).asInstanceOf[Seq[com.quavitra.core.generated.schema.schema.SchemaAttributeData]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor(
    "SchemaData",
    this,
    None,
    Seq(),
    Seq(),
    com.quavitra.core.generated.schema.schema.InternalFields_schema.internalFieldsFor("com.quavitra.core.generated.schema.schema.SchemaData"))
  lazy val defaultInstance = com.quavitra.core.generated.schema.schema.SchemaData(
    namespace = 0,
    version = 0
  )
  /**
   * Lets callers update a field deep inside an enclosing message by composing these lenses.
   */
  implicit class SchemaDataLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.SchemaData]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.quavitra.core.generated.schema.schema.SchemaData](_l) {
    def namespace: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.namespace)((c_, f_) => c_.copy(namespace = f_))
    def version: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def attributes: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[com.quavitra.core.generated.schema.schema.SchemaAttributeData]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
  }
  final val NAMESPACE_FIELD_NUMBER = 1
  final val VERSION_FIELD_NUMBER = 2
  final val ATTRIBUTES_FIELD_NUMBER = 3
}
