// Stand-in, written for this library: reads a length-delimited nested message for the generated
// messages' mergeFrom (see GeneratedMessage.scala in this folder).
package com.trueaccord.scalapb

import com.google.protobuf.CodedInputStream

object LiteParser {
  def readMessage[A <: GeneratedMessage with Message[A]](input: CodedInputStream, message: A): A = {
    val limit = input.pushLimit(input.readRawVarint32())
    val merged = message.mergeFrom(input)
    input.checkLastTagWas(0)
    input.popLimit(limit)
    merged
  }
}
