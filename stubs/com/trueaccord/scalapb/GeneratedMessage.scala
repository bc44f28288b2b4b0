// Stand-in, written for this library: the protobuf message runtime that the generated messages
// under com.quavitra.core extend. No served version of it fits them, so it lives in stubs/, with
// only the members those messages call or override; the wire work is protobuf-java's.
package com.trueaccord.scalapb

import com.google.protobuf.{CodedInputStream, CodedOutputStream}

trait GeneratedMessage {
  def serializedSize: Int

  def writeTo(output: CodedOutputStream): Unit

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

  def parseFrom(bytes: Array[Byte]): A = {
    val input = CodedInputStream.newInstance(bytes)
    val message = defaultInstance.mergeFrom(input)
    input.checkLastTagWas(0)
    message
  }
}

trait GeneratedEnum {
  def id: Int
}

trait GeneratedEnumCompanion[A <: GeneratedEnum]

trait GeneratedOneof
