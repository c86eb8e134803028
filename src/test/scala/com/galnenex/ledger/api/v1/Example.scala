/*
 * Sends a Completion to bytes and back through the Java class, then prints the byte count, what
 * Java reads, whether equality survived, and the text form.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.completion.Completion
import com.google.rpc.status.Status

/** The README's example: a Completion for the command id and act-as parties given as arguments. */
object Example {
  def main(args: Array[String]): Unit = {
    // With no arguments, the id is cmd-1 and actAs is empty.
    val commandId = args.headOption.getOrElse("cmd-1")
    val completion = Completion(commandId = commandId, actAs = args.drop(1).toSeq)
      .withStatus(Status(code = 0, message = "ok"))
      .withDeduplicationOffset("00042")
    val bytes = completion.toByteArray
    val java = CompletionOuterClass.Completion.parseFrom(bytes)
    val back = Completion.fromJavaProto(java)
    println(s"${bytes.length} bytes; Java reads command id ${java.getCommandId} and ${java.getActAsCount} act-as parties")
    println(s"equal after the round trip: ${back == completion}")
    print(back.toProtoString)
  }
}
