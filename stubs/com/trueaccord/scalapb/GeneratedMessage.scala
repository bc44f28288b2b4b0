// Stand-in, written for this library: the protobuf message runtime that the generated messages
// under com.quavitra.core extend. No served version of it fits them, so it lives in stubs/, with
// only the members those messages call or implement; the wire work is protobuf-java's.
package com.trueaccord.scalapb

import com.google.protobuf.{CodedInputStream, CodedOutputStream}

trait GeneratedMessage extends Serializable {
  def serializedSize: Int

  def writeTo(output: CodedOutputStream): Unit

  def getField(field: Descriptors.FieldDescriptor): Any

  def companion: GeneratedMessageCompanion[_]

  def toByteArray: Array[Byte] = {
    val bytes = new Array[Byte](serializedSize)
    val output = CodedOutputStream.newInstance(bytes)
    writeTo(output)
    output.checkNoSpaceLeft()
    bytes
  }
}

trait Message[A] {
  def mergeFrom(input: CodedInputStream): A
}

trait GeneratedMessageCompanion[A <: GeneratedMessage with Message[A]] {
  def defaultInstance: A

  def descriptor: Descriptors.MessageDescriptor

  def parseFrom(bytes: Array[Byte]): A = {
    val input = CodedInputStream.newInstance(bytes)
    val message = defaultInstance.mergeFrom(input)
    input.checkLastTagWas(0)
    message
  }
}

trait GeneratedEnum extends Serializable {
  def id: Int

  def name: String
}

trait GeneratedEnumCompanion[A <: GeneratedEnum] {
  def fromValue(value: Int): A

  def descriptor: Descriptors.EnumDescriptor
}

trait GeneratedOneof extends Serializable
