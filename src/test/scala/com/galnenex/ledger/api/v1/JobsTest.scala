/*
 * JUnit tests that build each message with its fields, oneof cases, repeated fields and map fields
 * set, then pass it to assertForms. assertForms checks that bytes, the Java class, PMessage values
 * and text all give the same message back. Each test also checks some of scalapb's generated
 * helpers: with-setters, clear methods, add methods and lens updates. HashFunction is an enum, so
 * it is checked through value lookups and its Java mapping instead.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.admin.user_management_service.Right
import com.galnenex.ledger.api.v1.completion.Completion
import com.galnenex.ledger.api.v1.event.Event
import com.galnenex.ledger.api.v1.experimental_features._
import com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
import com.galnenex.ledger.api.v1.package_service.HashFunction
import com.galnenex.ledger.api.v1.transaction.{Transaction, TransactionTree, TreeEvent}
import com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter
import com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest
import com.galnenex.ledger.api.v1.version_service.{FeaturesDescriptor, UserManagementFeature}
import com.google.protobuf.duration.Duration
import com.google.protobuf.timestamp.Timestamp
import com.google.rpc.status.Status
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}

/** One test a job: the message comes back equal from each of its forms. */
class JobsTest {
  /**
   * The companion is typed as both scalapb and Java support so that one helper reaches every
   * conversion; J ties the Java type to what toJavaProto returns.
   */
  def assertForms[M <: GeneratedMessage, J <: com.google.protobuf.Message](m: M, c: GeneratedMessageCompanion[M] with JavaProtoSupport[M, J]): Unit = {
    val bytes = m.toByteArray
    // This fails when serializedSize and writeTo disagree, for example when one of them is changed
    // without the other.
    assertEquals(bytes.length, m.serializedSize)
    assertEquals(m, c.parseFrom(bytes))
    val java = c.toJavaProto(m)
    assertEquals(m, c.fromJavaProto(java))
    // Java's parser must read the Scala bytes to a message equal to toJavaProto's result, so both
    // sides agree on the wire.
    assertEquals(java, java.getParserForType.parseFrom(bytes))
    assertEquals(m, c.parseFrom(java.toByteArray))
    // This goes out through getField for each field and back through messageReads, including its
    // descriptor-ownership check.
    assertEquals(m, c.messageReads.read(m.toPMessage))
    assertEquals(m, c.fromAscii(m.toProtoString))
  }

  @Test def right(): Unit = {
    val r = Right().withCanActAs(Right.CanActAs("alice"))
    assertForms(r, Right)
    assertForms(Right().withParticipantAdmin(Right.ParticipantAdmin()), Right)
    // r holds CanActAs. The lens update writes canReadAs.party, which moves the oneof to CanReadAs
    // and drops alice.
    assertEquals(Right().withCanReadAs(Right.CanReadAs("bob")), r.update(_.canReadAs.party := "bob"))
    assertEquals(Right(), r.clearKind)
  }

  @Test def completion(): Unit = {
    val c = Completion(commandId = "cmd-1", transactionId = "tx-1", applicationId = "app", submissionId = "sub-1")
      .withStatus(Status(code = 5, message = "not found"))
      .addActAs("alice", "bob")
      .withDeduplicationDuration(Duration(seconds = 30, nanos = 5))
    assertForms(c, Completion)
    // Setting the offset replaces the duration in the same oneof, and clearStatus leaves status as
    // None.
    assertForms(c.withDeduplicationOffset("off-9").clearStatus, Completion)
    assertEquals(Seq("carol"), c.update(_.actAs := Seq("carol")).actAs)
    assertTrue(c.clearDeduplicationPeriod.deduplicationPeriod.isEmpty)
  }

  @Test def experimentalFeatures(): Unit = {
    val f = ExperimentalFeatures().withStaticTime(ExperimentalStaticTime()).withContractIds(ExperimentalContractIds())
      .withSelfServiceErrorCodes(ExperimentalSelfServiceErrorCodes()).withCommitterEventLog(ExperimentalCommitterEventLog())
      .withCommandDeduplication(CommandDeduplicationFeatures()).withOptionalLedgerId(ExperimentalOptionalLedgerId())
    assertForms(f, ExperimentalFeatures)
    assertEquals(None, f.clearStaticTime.staticTime)
    // Setting the optional lens to None clears the field.
    assertEquals(None, f.update(_.optionalContractIds := None).contractIds)
  }

  @Test def hashFunction(): Unit = {
    assertEquals(HashFunction.SHA256, HashFunction.fromValue(0))
    // A number without a case stays Unrecognized and keeps its value, here 9.
    assertEquals(HashFunction.Unrecognized(9), HashFunction.fromValue(9))
    assertEquals(9, HashFunction.fromValue(9).value)
    assertEquals(PackageServiceOuterClass.HashFunction.SHA256, HashFunction.toJavaValue(HashFunction.SHA256))
    assertEquals(HashFunction.SHA256, HashFunction.fromJavaValue(PackageServiceOuterClass.HashFunction.SHA256))
    assertEquals("HashFunction", HashFunction.javaDescriptor.getName)
    assertEquals("SHA256", HashFunction.scalaDescriptor.findValueByNumber(0).get.name)
  }

  @Test def transaction(): Unit = {
    val t = Transaction(transactionId = "tx-1", commandId = "cmd-1", workflowId = "wf", offset = "00042")
      .withEffectiveAt(Timestamp(seconds = 1700000000L, nanos = 7))
      .addEvents(Event(), Event())
    assertForms(t, Transaction)
    // addEvents appends, so t's two events plus one make 3.
    assertEquals(3, t.addEvents(Event()).events.size)
    assertEquals("00043", t.update(_.offset := "00043").offset)
    assertEquals(None, t.clearEffectiveAt.effectiveAt)
  }

  @Test def transactionTree(): Unit = {
    val t = TransactionTree(transactionId = "tx-2", commandId = "cmd-2", workflowId = "wf", offset = "00043")
      .withEffectiveAt(Timestamp(seconds = 1700000001L))
      .addEventsById("e1" -> TreeEvent(), "e2" -> TreeEvent())
      .addRootEventIds("e1")
    assertForms(t, TransactionTree)
    assertEquals(Set("e1", "e2"), t.eventsById.keySet)
    assertEquals(Map.empty, t.clearEventsById.eventsById)
    assertEquals(Seq("e2"), t.update(_.rootEventIds := Seq("e2")).rootEventIds)
  }

  @Test def getTransactionsRequest(): Unit = {
    // Begin, end and filter are empty messages, but they are set as Some, so their presence must
    // survive every form.
    val r = GetTransactionsRequest(ledgerId = "ledger-1", verbose = true)
      .withBegin(LedgerOffset()).withEnd(LedgerOffset()).withFilter(TransactionFilter())
    assertForms(r, GetTransactionsRequest)
    assertEquals(None, r.clearEnd.end)
    assertFalse(r.update(_.verbose := false).verbose)
  }

  @Test def featuresDescriptor(): Unit = {
    val d = FeaturesDescriptor()
      .withUserManagement(UserManagementFeature())
      .withExperimental(ExperimentalFeatures().withStaticTime(ExperimentalStaticTime()))
    assertForms(d, FeaturesDescriptor)
    assertEquals(None, d.clearUserManagement.userManagement)
    // The lens reaches into the existing experimental message and sets only its optionalStaticTime
    // to None.
    assertEquals(None, d.update(_.experimental.optionalStaticTime := None).getExperimental.staticTime)
  }
}
