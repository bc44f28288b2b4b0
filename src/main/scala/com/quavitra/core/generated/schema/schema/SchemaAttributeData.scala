/*
 * A protobuf message pairs an attribute key and its distribution with a distribution-type enum and
 * a repeated list of integer tags, and encodes and decodes itself through the ScalaPB runtime.
 * serializedSize gives the byte count that writeTo then emits, field by field in number order.
 * mergeFrom reads tags until the input ends, starting from the current values so that parsed data
 * overrides or extends them. The companion supplies the default instance, the descriptor,
 * construction from a field-number map, lens accessors and the field-number constants.
 */
package com.quavitra.core.generated.schema.schema

@SerialVersionUID(0L)
final case class SchemaAttributeData(
    key: com.quavitra.core.events.generated.event.AttributeKey,
    distribution: com.quavitra.core.generated.schema.schema.AttributeDistribution,
    distributionType: com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType,
    tags: Seq[_root_.scala.Int] = Nil
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SchemaAttributeData] with com.trueaccord.lenses.Updatable[SchemaAttributeData] {
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // An embedded message costs a one-byte tag, a varint length and its body; a 5-byte key adds
      // 1 + 1 + 5 = 7.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(key.serializedSize) + key.serializedSize
      __size += 1 + com.google.protobuf.CodedOutputStream.computeRawVarint32Size(distribution.serializedSize) + distribution.serializedSize
      __size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, distributionType.id)
      // Each tag is written with its own field tag, so a value of 300 costs 1 tag byte plus 2
      // varint bytes.
      tags.foreach(tags => __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, tags))
      __size
    }
    def writeTo(output: com.google.protobuf.CodedOutputStream): Unit = {
      // Wire type 2 means length-delimited, so the body's size must be written before the body
      // itself and must match what key.writeTo produces.
      output.writeTag(1, 2)
      output.writeRawVarint32(key.serializedSize)
      key.writeTo(output)
      output.writeTag(2, 2)
      output.writeRawVarint32(distribution.serializedSize)
      distribution.writeTo(output)
      // The enum goes on the wire as its numeric id, not its name.
      output.writeEnum(3, distributionType.id)
      tags.foreach { tags =>
        output.writeUInt32(4, tags)
      };
    }
    /**
     * Absent fields keep this instance's values. A repeated message field is merged into the
     * existing value by readMessage, and tags read here are appended after the existing ones.
     */
    def mergeFrom(__input: com.google.protobuf.CodedInputStream): com.quavitra.core.generated.schema.schema.SchemaAttributeData = {
      var __key = this.key
      var __distribution = this.distribution
      var __distributionType = this.distributionType
      val __tags = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.tags)
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag numbers are (field << 3) | wireType: 10 is field 1 length-delimited, 24 is field 3
          // varint and 32 is field 4 varint.
          case 10 =>
            __key = com.trueaccord.scalapb.LiteParser.readMessage(__input, __key)
          case 18 =>
            __distribution = com.trueaccord.scalapb.LiteParser.readMessage(__input, __distribution)
          case 24 =>
            // fromValue has no default case, so an id outside 1 to 5 throws a MatchError here.
            __distributionType = com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType.fromValue(__input.readEnum())
          case 32 =>
            __tags += __input.readUInt32()
          // Unrecognised fields are consumed and dropped, not kept on the result.
          case tag => __input.skipField(tag)
        }
      }
      com.quavitra.core.generated.schema.schema.SchemaAttributeData(
          key = __key,
          distribution = __distribution,
          distributionType = __distributionType,
          tags = __tags.result()
      )
    }
    def withKey(__v: com.quavitra.core.events.generated.event.AttributeKey): SchemaAttributeData = copy(key = __v)
    def withDistribution(__v: com.quavitra.core.generated.schema.schema.AttributeDistribution): SchemaAttributeData = copy(distribution = __v)
    def withDistributionType(__v: com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType): SchemaAttributeData = copy(distributionType = __v)
    def clearTags = copy(tags = Nil)
    def addTags(__vs: _root_.scala.Int *): SchemaAttributeData = addAllTags(__vs)
    /**
     * New values go after the existing ones, in the order given.
     */
    def addAllTags(__vs: TraversableOnce[_root_.scala.Int]): SchemaAttributeData = copy(tags = tags ++ __vs)
    def withTags(__v: Seq[_root_.scala.Int]): SchemaAttributeData = copy(tags = __v)
    /**
     * Dispatches on the descriptor's field number; numbers other than 1 to 4 throw a MatchError.
     */
    def getField(__field: com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => key
        case 2 => distribution
        case 3 => distributionType
        case 4 => tags
      }
    }
    def companion = com.quavitra.core.generated.schema.schema.SchemaAttributeData
}

object SchemaAttributeData extends com.trueaccord.scalapb.GeneratedMessageCompanion[SchemaAttributeData] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[SchemaAttributeData] = this
  /**
   * Entries 1 to 3 must be present, or Map.apply throws. A missing entry 4 yields an empty tag
   * list. The casts are unchecked for Seq element types.
   */
  def fromFieldsMap(fieldsMap: scala.collection.immutable.Map[Int, scala.Any]): com.quavitra.core.generated.schema.schema.SchemaAttributeData = com.quavitra.core.generated.schema.schema.SchemaAttributeData(
    fieldsMap(1).asInstanceOf[com.quavitra.core.events.generated.event.AttributeKey],
    fieldsMap(2).asInstanceOf[com.quavitra.core.generated.schema.schema.AttributeDistribution],
    fieldsMap(3).asInstanceOf[com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType],
    fieldsMap.getOrElse(4, Nil).asInstanceOf[Seq[_root_.scala.Int]]
  )
  lazy val descriptor: com.trueaccord.scalapb.Descriptors.MessageDescriptor = new com.trueaccord.scalapb.Descriptors.MessageDescriptor("SchemaAttributeData", this,
    None, Seq(),
    Seq(com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType.descriptor),
    com.quavitra.core.generated.schema.schema.InternalFields_schema.internalFieldsFor("com.quavitra.core.generated.schema.schema.SchemaAttributeData"))
  /**
   * Ordinal is used because it carries the lowest id, 1; tags fall back to the Nil default.
   */
  lazy val defaultInstance = com.quavitra.core.generated.schema.schema.SchemaAttributeData(
    key = com.quavitra.core.events.generated.event.AttributeKey.defaultInstance,
    distribution = com.quavitra.core.generated.schema.schema.AttributeDistribution.defaultInstance,
    distributionType = com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType.Ordinal
  )
  /**
   * Every flag defaults to false, and each case object below overrides only its own flag to true.
   */
  sealed trait AttributeDistributionType extends com.trueaccord.scalapb.GeneratedEnum {
    def isOrdinal: Boolean = false
    def isCategorical: Boolean = false
    def isContinous: Boolean = false
    def isDate: Boolean = false
    def isRandom: Boolean = false
  }
  
  object AttributeDistributionType extends com.trueaccord.scalapb.GeneratedEnumCompanion[AttributeDistributionType] {
    @SerialVersionUID(0L)
    case object Ordinal extends AttributeDistributionType {
      val id = 1
      val name = "Ordinal"
      override def isOrdinal: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Categorical extends AttributeDistributionType {
      val id = 2
      val name = "Categorical"
      override def isCategorical: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Continous extends AttributeDistributionType {
      val id = 3
      val name = "Continous"
      override def isContinous: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Date extends AttributeDistributionType {
      val id = 4
      val name = "Date"
      override def isDate: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Random extends AttributeDistributionType {
      val id = 5
      val name = "Random"
      override def isRandom: Boolean = true
    }
    
    /**
     * Listed in id order, matching fromValue.
     */
    lazy val values = Seq(Ordinal, Categorical, Continous, Date, Random)
    def fromValue(value: Int): AttributeDistributionType = value match {
      case 1 => Ordinal
      case 2 => Categorical
      case 3 => Continous
      case 4 => Date
      case 5 => Random
    }
    /**
     * Index 0 matches this enum's position in the enum list passed to the message descriptor
     * above.
     */
    lazy val descriptor = new com.trueaccord.scalapb.Descriptors.EnumDescriptor(0, "AttributeDistributionType", this)
  }
  /**
   * Each accessor composes the given lens with a getter and a copy-based setter, so a field of
   * this message nested inside UpperPB can be read or replaced without hand-written copy chains.
   */
  implicit class SchemaAttributeDataLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.SchemaAttributeData]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.quavitra.core.generated.schema.schema.SchemaAttributeData](_l) {
    def key: com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.events.generated.event.AttributeKey] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def distribution: com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.AttributeDistribution] = field(_.distribution)((c_, f_) => c_.copy(distribution = f_))
    def distributionType: com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.SchemaAttributeData.AttributeDistributionType] = field(_.distributionType)((c_, f_) => c_.copy(distributionType = f_))
    def tags: com.trueaccord.lenses.Lens[UpperPB, Seq[_root_.scala.Int]] = field(_.tags)((c_, f_) => c_.copy(tags = f_))
  }
  /**
   * These numbers match the ones used in writeTo, mergeFrom, getField and fromFieldsMap.
   */
  final val KEY_FIELD_NUMBER = 1
  final val DISTRIBUTION_FIELD_NUMBER = 2
  final val DISTRIBUTIONTYPE_FIELD_NUMBER = 3
  final val TAGS_FIELD_NUMBER = 4
}
