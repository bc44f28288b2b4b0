/*
 * Defines an immutable protocol buffer message with six unsigned 64-bit numbers, a nested
 * UniqueCounter and an optional Quantiles, along with its wire encoding, decoding and ScalaPB lens
 * support. serializedSize is computed once per instance, and writeTo emits fields 1 to 7 in number
 * order. mergeFrom reads tags until end of input, folds them onto the current values and returns a
 * new instance. The companion builds instances from field maps, supplies the default instance and
 * exposes field-number constants and lenses.
 */
package com.quavitra.core.generated.schema.schema

@SerialVersionUID(0L)
final case class AttributeDistribution(
    count: Long,
    uniques: com.quavitra.core.generated.schema.schema.UniqueCounter,
    min: Long,
    max: Long,
    stdv: Long,
    median: Long,
    quantiles: _root_.scala.Option[com.quavitra.core.generated.schema.schema.Quantiles] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AttributeDistribution] with com.trueaccord.lenses.Updatable[AttributeDistribution] {
    /**
     * Being lazy, the size is computed on first use and cached, which holds because every field is
     * immutable. Being transient, the cache stays out of Java serialization and is recomputed
     * afterwards.
     */
    @transient
    lazy val serializedSize: Int = {
      var __size = 0
      // The uint64 fields are counted even when zero, so a count of 0 still costs two bytes: one
      // tag byte and one value byte.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, count)
      // The 1 is the single tag byte (18, which is field 2 with wire type 2), followed by a varint
      // length and then the body. A 5-byte uniques therefore adds 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(uniques.serializedSize) + uniques.serializedSize
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, min)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, max)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, stdv)
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(6, median)
      // Quantiles is counted only when present, and its tag 58 also fits in one byte.
      if (quantiles.isDefined) {
        val __value = quantiles.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeRawVarint32Size(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    def writeTo(output: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      output.writeUInt64(1, count)
      // The length prefix written next must equal the number of bytes uniques.writeTo produces,
      // which is why both lines read the same cached serializedSize.
      output.writeTag(2, 2)
      output.writeRawVarint32(uniques.serializedSize)
      uniques.writeTo(output)
      output.writeUInt64(3, min)
      output.writeUInt64(4, max)
      output.writeUInt64(5, stdv)
      output.writeUInt64(6, median)
      quantiles.foreach { __v =>
        output.writeTag(7, 2)
        output.writeRawVarint32(__v.serializedSize)
        __v.writeTo(output)
      };
    }
    /**
     * Each local starts from this instance's value, so fields absent from the input keep their
     * current values and fields that occur again overwrite them.
     */
    def mergeFrom(__input: _root_.com.google.protobuf.CodedInputStream): com.quavitra.core.generated.schema.schema.AttributeDistribution = {
      var __count = this.count
      var __uniques = this.uniques
      var __min = this.min
      var __max = this.max
      var __stdv = this.stdv
      var __median = this.median
      var __quantiles = this.quantiles
      var _done__ = false
      while (!_done__) {
        val _tag__ = __input.readTag()
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 8 is field 1 as a varint and 58 is field 7 length-delimited.
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 8 =>
            __count = __input.readUInt64()
          case 18 =>
            // A repeated field 2 is merged into the existing UniqueCounter rather than replacing
            // it.
            __uniques = _root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __uniques)
          case 24 =>
            __min = __input.readUInt64()
          case 32 =>
            __max = __input.readUInt64()
          case 40 =>
            __stdv = __input.readUInt64()
          case 48 =>
            __median = __input.readUInt64()
          case 58 =>
            __quantiles = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(__input, __quantiles.getOrElse(com.quavitra.core.generated.schema.schema.Quantiles.defaultInstance)))
          // Unknown fields are skipped and not retained, so re-encoding the result drops them.
          case tag => __input.skipField(tag)
        }
      }
      com.quavitra.core.generated.schema.schema.AttributeDistribution(
          count = __count,
          uniques = __uniques,
          min = __min,
          max = __max,
          stdv = __stdv,
          median = __median,
          quantiles = __quantiles
      )
    }
    def withCount(__v: Long): AttributeDistribution = copy(count = __v)
    def withUniques(__v: com.quavitra.core.generated.schema.schema.UniqueCounter): AttributeDistribution = copy(uniques = __v)
    def withMin(__v: Long): AttributeDistribution = copy(min = __v)
    def withMax(__v: Long): AttributeDistribution = copy(max = __v)
    def withStdv(__v: Long): AttributeDistribution = copy(stdv = __v)
    def withMedian(__v: Long): AttributeDistribution = copy(median = __v)
    /**
     * Returns the default Quantiles when absent, so a missing value and a default value look alike
     * here; quantiles.isDefined tells them apart.
     */
    def getQuantiles: com.quavitra.core.generated.schema.schema.Quantiles = quantiles.getOrElse(com.quavitra.core.generated.schema.schema.Quantiles.defaultInstance)
    def clearQuantiles: AttributeDistribution = copy(quantiles = None)
    def withQuantiles(__v: com.quavitra.core.generated.schema.schema.Quantiles): AttributeDistribution = copy(quantiles = Some(__v))
    /**
     * Any field number other than 1 to 7 throws a MatchError. Field 7 yields the Option itself,
     * not its contents.
     */
    def getField(__field: _root_.com.trueaccord.scalapb.Descriptors.FieldDescriptor): scala.Any = {
      __field.number match {
        case 1 => count
        case 2 => uniques
        case 3 => min
        case 4 => max
        case 5 => stdv
        case 6 => median
        case 7 => quantiles
      }
    }
    def companion = com.quavitra.core.generated.schema.schema.AttributeDistribution
}

object AttributeDistribution extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.generated.schema.schema.AttributeDistribution] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.quavitra.core.generated.schema.schema.AttributeDistribution] = this
  /**
   * Keys 1 to 6 must be present, because Map.apply throws on a missing key. Key 7 falls back to
   * None.
   */
  def fromFieldsMap(fieldsMap: Map[Int, Any]): com.quavitra.core.generated.schema.schema.AttributeDistribution = com.quavitra.core.generated.schema.schema.AttributeDistribution(
    fieldsMap(1).asInstanceOf[Long],
    fieldsMap(2).asInstanceOf[com.quavitra.core.generated.schema.schema.UniqueCounter],
    fieldsMap(3).asInstanceOf[Long],
    fieldsMap(4).asInstanceOf[Long],
    fieldsMap(5).asInstanceOf[Long],
    fieldsMap(6).asInstanceOf[Long],
    fieldsMap.getOrElse(7, None).asInstanceOf[_root_.scala.Option[com.quavitra.core.generated.schema.schema.Quantiles]]
  )
  lazy val descriptor: _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor = new _root_.com.trueaccord.scalapb.Descriptors.MessageDescriptor("AttributeDistribution", this,
    None, Seq(), Seq(),
    com.quavitra.core.generated.schema.schema.InternalFields_schema.internalFieldsFor("com.quavitra.core.generated.schema.schema.AttributeDistribution"))
  /**
   * Quantiles is omitted here, so the default is None.
   */
  lazy val defaultInstance = com.quavitra.core.generated.schema.schema.AttributeDistribution(
    count = 0L,
    uniques = com.quavitra.core.generated.schema.schema.UniqueCounter.defaultInstance,
    min = 0L,
    max = 0L,
    stdv = 0L,
    median = 0L
  )
  implicit class AttributeDistributionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.AttributeDistribution]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.quavitra.core.generated.schema.schema.AttributeDistribution](_l) {
    def count: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def uniques: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.UniqueCounter] = field(_.uniques)((c_, f_) => c_.copy(uniques = f_))
    def min: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.min)((c_, f_) => c_.copy(min = f_))
    def max: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.max)((c_, f_) => c_.copy(max = f_))
    def stdv: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.stdv)((c_, f_) => c_.copy(stdv = f_))
    def median: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.median)((c_, f_) => c_.copy(median = f_))
    /**
     * Reads through getQuantiles and writes Some, so setting a value through this lens always
     * marks quantiles as present. optionalQuantiles can set None.
     */
    def quantiles: _root_.com.trueaccord.lenses.Lens[UpperPB, com.quavitra.core.generated.schema.schema.Quantiles] = field(_.getQuantiles)((c_, f_) => c_.copy(quantiles = Some(f_)))
    def optionalQuantiles: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.quavitra.core.generated.schema.schema.Quantiles]] = field(_.quantiles)((c_, f_) => c_.copy(quantiles = f_))
  }
  /**
   * These constants match the numbers used in the getField cases and in the tags handled by
   * mergeFrom.
   */
  final val COUNT_FIELD_NUMBER = 1
  final val UNIQUES_FIELD_NUMBER = 2
  final val MIN_FIELD_NUMBER = 3
  final val MAX_FIELD_NUMBER = 4
  final val STDV_FIELD_NUMBER = 5
  final val MEDIAN_FIELD_NUMBER = 6
  final val QUANTILES_FIELD_NUMBER = 7
}
