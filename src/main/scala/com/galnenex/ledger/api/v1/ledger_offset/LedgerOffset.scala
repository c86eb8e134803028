/*
 * A position in the ledger, as GetTransactionsRequest takes it for begin and end.
 * The message has no fields: like Right.ParticipantAdmin, its presence alone carries the meaning,
 * it encodes to zero bytes, and parseFrom skips whatever fields it meets.
 */
package com.galnenex.ledger.api.v1.ledger_offset

/**
 * A protobuf message with no fields, and its companion, which ties the Scala case class to the
 * Java class LedgerOffsetOuterClass.LedgerOffset and to both descriptor forms. Bytes come in
 * through parseFrom, Java objects through fromJavaProto and descriptor values through
 * messageReads. Each of these paths returns a newly built empty instance. A case class without
 * parameters compares equal to every other instance of itself, so all these results equal
 * defaultInstance.
 */
@SerialVersionUID(0L)
final case class LedgerOffset(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LedgerOffset] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field exists to match, so every descriptor passed in ends in a MatchError that carries
     * it.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.type = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
}

object LedgerOffset extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset, com.galnenex.ledger.api.v1.LedgerOffsetOuterClass.LedgerOffset] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset, com.galnenex.ledger.api.v1.LedgerOffsetOuterClass.LedgerOffset] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset): com.galnenex.ledger.api.v1.LedgerOffsetOuterClass.LedgerOffset = {
    val javaPbOut = com.galnenex.ledger.api.v1.LedgerOffsetOuterClass.LedgerOffset.newBuilder
    javaPbOut.build
  }
  /**
   * The Java message is never read, so any unknown fields it holds are dropped.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.LedgerOffsetOuterClass.LedgerOffset): com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset(
  )
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset = {
    var _done__ = false
    while (!_done__) {
      // A tag of 0 means the input is used up, or the length limit of an enclosing embedded
      // message is reached; this is the only way the loop ends.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // skipField discards one value according to the wire type in the tag's low three bits. For
        // example, tag 8 is field 1 with type 0, so one varint is skipped.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // forall over an empty map is true, so an empty PMessage passes; a key taken from another
      // message's descriptor fails with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is the first top-level message in the file; the Java and Scala lookups must keep the
   * same index to name the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffsetProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffsetProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset(
  )
}
