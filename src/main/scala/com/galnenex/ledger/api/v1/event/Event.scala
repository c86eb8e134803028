/*
 * A ledger event, as Transaction carries them in its events field.
 * The message has no fields: like Right.ParticipantAdmin, its presence alone carries the meaning,
 * it encodes to zero bytes, and parseFrom skips whatever fields it meets.
 */
package com.galnenex.ledger.api.v1.event

/**
 * Pins the Java serialization id to 0L instead of one the JVM would compute from the class shape;
 * with no parameters, every instance equals every other.
 */
@SerialVersionUID(0L)
final case class Event(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Event] {
    /**
     * The constant 0 matches writeTo writing nothing; adding a field means changing both together.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * With no fields, no descriptor can match, so any reflective read throws MatchError carrying
     * the descriptor it was given.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Throws MatchError for every field number, including 0 and negative numbers.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.event.Event.type = com.galnenex.ledger.api.v1.event.Event
}

object Event extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.Event] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.Event, com.galnenex.ledger.api.v1.EventOuterClass.Event] {
  /**
   * Returns this object so implicit lookups for the Event companion resolve here.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.event.Event] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.event.Event, com.galnenex.ledger.api.v1.EventOuterClass.Event] = this
  /**
   * The source is never read: a fresh Java builder is built with no setters called.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.event.Event): com.galnenex.ledger.api.v1.EventOuterClass.Event = {
    val javaPbOut = com.galnenex.ledger.api.v1.EventOuterClass.Event.newBuilder
    javaPbOut.build
  }
  /**
   * The Java message, including any unknown fields it holds, is ignored; a new empty Event comes
   * back.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.EventOuterClass.Event): com.galnenex.ledger.api.v1.event.Event = com.galnenex.ledger.api.v1.event.Event(
  )
  /**
   * Loops until readTag returns 0, which CodedInputStream does at end of input. Example: bytes
   * 0x08 0x05 give tag 8 (field 1, varint), and skipField consumes the 5. The next readTag returns
   * 0, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.event.Event = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Non-zero tags are consumed and dropped rather than kept, so re-encoding the result
        // reproduces none of the input.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.event.Event(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.event.Event] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The check uses eq, so keys must be field descriptors taken from this companion's own
      // scalaDescriptor instance. A key from another message fails with IllegalArgumentException,
      // and an empty map passes.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.event.Event(
      )
    // Any PValue other than a PMessage ends in RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 selects the first message type in event.proto; scalaDescriptor must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.event.EventProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.event.EventProto.scalaDescriptor.messages(0)
  /**
   * No field numbers exist, so this and enumCompanionForFieldNumber throw MatchError for any
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use and equal to any Event(), since the class takes no parameters.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.event.Event(
  )
}
