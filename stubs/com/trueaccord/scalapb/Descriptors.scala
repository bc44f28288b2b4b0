// Stand-in, written for this library: the descriptors that the generated messages build of
// themselves (see GeneratedMessage.scala in this folder). They hold what they are given.
package com.trueaccord.scalapb

import com.google.protobuf.Descriptors.FieldDescriptor.{JavaType, Type}

object Descriptors {
  class MessageDescriptor(val name: String,
                          val companion: GeneratedMessageCompanion[_],
                          val containingMessage: Option[MessageDescriptor],
                          val nestedMessages: Seq[MessageDescriptor],
                          val enums: Seq[EnumDescriptor],
                          val fields: Seq[FieldDescriptor])

  class EnumDescriptor(val index: Int, val name: String, val companion: GeneratedEnumCompanion[_])

  class FieldDescriptor(val index: Int,
                        val number: Int,
                        val name: String,
                        val label: Label,
                        val fieldType: FieldType,
                        val isPacked: Boolean,
                        val containingOneofName: Option[String])

  sealed trait Label

  case object Required extends Label

  case object Optional extends Label

  case object Repeated extends Label

  sealed trait FieldType

  case class PrimitiveType(javaType: JavaType, fieldType: Type) extends FieldType

  case class MessageType(descriptor: MessageDescriptor) extends FieldType

  case class EnumType(descriptor: EnumDescriptor) extends FieldType
}
