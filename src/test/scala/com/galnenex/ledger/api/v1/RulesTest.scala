/*
 * JUnit tests that pin the decoder rules behind the round trips in JobsTest. They cover a field
 * seen twice (the last oneof case wins, message fields merge), unknown fields, UTF-8 checks, field
 * order, map entries without a value, enum limits and messageReads checks. Inputs are mostly
 * hand-written bytes.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.admin.user_management_service.Right
import com.galnenex.ledger.api.v1.completion.Completion
import com.galnenex.ledger.api.v1.event.Event
import com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures
import com.galnenex.ledger.api.v1.package_service.HashFunction
import com.galnenex.ledger.api.v1.transaction.{Transaction, TransactionTree, TreeEvent}
import com.galnenex.ledger.api.v1.version_service.{FeaturesDescriptor, UserManagementFeature}
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.duration.Duration
import com.google.rpc.status.Status
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.{PMessage, PString}

/** The wire and descriptor rules that the jobs rest on. */
class RulesTest {
  /**
   * Each Int is cut to its low eight bits, so 0xff becomes -1; chars such as 'c' widen to their
   * code, 99.
   */
  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray

  @Test def oneofLastCaseOnTheWireWinsAndEmptyWritesNothing(): Unit = {
    val actAs = Right().withCanActAs(Right.CanActAs("alice")).toByteArray
    val readAs = Right().withCanReadAs(Right.CanReadAs("bob")).toByteArray
    // The two encodings joined together parse as one message, so the later CanReadAs replaces
    // CanActAs; reversing the order reverses the winner.
    assertEquals(Right.Kind.CanReadAs(Right.CanReadAs("bob")), Right.parseFrom(actAs ++ readAs).kind)
    assertEquals(0, Right().toByteArray.length)
    val offset = Completion().withDeduplicationOffset("off").toByteArray
    val duration = Completion().withDeduplicationDuration(Duration(seconds = 3)).toByteArray
    assertEquals(Some(Duration(seconds = 3)), Completion.parseFrom(offset ++ duration).deduplicationPeriod.deduplicationDuration)
    assertEquals(Some("off"), Completion.parseFrom(duration ++ offset).deduplicationPeriod.deduplicationOffset)
  }

  @Test def messageFieldThatAppearsTwiceIsMerged(): Unit = {
    val first = Completion().withStatus(Status(code = 3)).withDeduplicationDuration(Duration(seconds = 4)).toByteArray
    val second = Completion().withStatus(Status(message = "bad")).withDeduplicationDuration(Duration(nanos = 9)).toByteArray
    val merged = Completion.parseFrom(first ++ second)
    // The two Status values merge: code 3 comes from the first and message "bad" from the second.
    assertEquals(Some(Status(code = 3, message = "bad")), merged.status)
    // The duration case is set in both parts, so its messages merge too, giving seconds 4 and
    // nanos 9.
    assertEquals(Duration(seconds = 4, nanos = 9), merged.getDeduplicationDuration)
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    // Completion field 7 (varint 1), then command id "c"; an event whose body holds field 1 (varint 1).
    assertEquals(Completion(commandId = "c"), Completion.parseFrom(bytes(56, 1, 10, 1, 'c')))
    // Tag 42 is 5 × 8 + 2, so field 5 carries the two-byte event.
    assertEquals(Transaction(events = Seq(Event())), Transaction.parseFrom(bytes(42, 2, 8, 1)))
  }

  @Test def invalidUtf8InAStringFieldIsRefused(): Unit = {
    // Byte 0xff never occurs in UTF-8, so the one-byte string in field 1 is refused; tag 66 below
    // is 8 × 8 + 2.
    assertThrows(classOf[InvalidProtocolBufferException], () => Completion.parseFrom(bytes(10, 1, 0xff)))
    assertThrows(classOf[InvalidProtocolBufferException], () => TransactionTree.parseFrom(bytes(66, 1, 0xff)))
  }

  @Test def featuresDescriptorWritesField1BeforeField2(): Unit = {
    val d = FeaturesDescriptor(userManagement = Some(UserManagementFeature()), experimental = Some(ExperimentalFeatures()))
    // Tags 10 and 18 are fields 1 and 2 with wire type 2, each followed by a zero length.
    assertArrayEquals(bytes(10, 0, 18, 0), d.toByteArray)
    assertArrayEquals(FeaturesDescriptor.toJavaProto(d).toByteArray, d.toByteArray)
  }

  /**
   * Tag 58 is 7 × 8 + 2 with length 4; inside it, tag 10 and length 2 give the key.
   */
  @Test def eventsByIdEntryWithoutValueReadsAsDefaultTreeEvent(): Unit = {
    // Field 7 holding an entry with key "e1" and no value.
    assertEquals(Map("e1" -> TreeEvent()), TransactionTree.parseFrom(bytes(58, 4, 10, 2, 'e', '1')).eventsById)
  }

  @Test def unrecognizedHashFunctionHasNoJavaValue(): Unit = {
    assertThrows(classOf[IllegalArgumentException], () => HashFunction.toJavaValue(HashFunction.Unrecognized(7)))
  }

  @Test def messageReadsRefusesOtherValuesAndOtherMessagesFields(): Unit = {
    assertThrows(classOf[RuntimeException], () => Completion.messageReads.read(PString("x")))
    val foreign = PMessage(Map(Transaction.scalaDescriptor.findFieldByNumber(1).get -> PString("tx")))
    // The key belongs to Transaction's descriptor, so the require in messageReads throws.
    assertThrows(classOf[IllegalArgumentException], () => Completion.messageReads.read(foreign))
  }
}
