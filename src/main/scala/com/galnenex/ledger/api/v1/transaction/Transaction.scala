/*
 * Holds one ledger transaction (three string identifiers, an optional timestamp, an ordered list
 * of events and an offset) and converts it to and from the protobuf binary wire format, the Java
 * protobuf class and the descriptor-based PValue form. For binary output, serializedSize computes
 * the total length once and caches it, and writeTo then emits the fields in field-number order.
 * parseFrom reads tags until it sees tag 0 and rebuilds the case class from what it read.
 * Instances never change: every with, clear and add method returns a copy, and the companion's
 * lens class reaches these same fields for nested updates. Empty strings and an absent timestamp
 * are left out of the wire output, so they come back as the defaults.
 */
package com.galnenex.ledger.api.v1.transaction

import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class Transaction(
    transactionId: _root_.scala.Predef.String = "",
    commandId: _root_.scala.Predef.String = "",
    workflowId: _root_.scala.Predef.String = "",
    effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    events: _root_.scala.Seq[com.galnenex.ledger.api.v1.event.Event] = _root_.scala.Seq.empty,
    offset: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Transaction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes each field takes, skipping empty strings and an absent timestamp exactly
     * as writeTo does. If the two ever differ, the length prefixes written for nested messages
     * will not match their bodies.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = transactionId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = commandId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = workflowId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      if (effectiveAt.isDefined) {
        val __value = effectiveAt.get
        // The leading 1 is the one-byte tag for field 4 with wire type 2 (field numbers below 16
        // fit in one tag byte). A timestamp whose serializedSize is 6 adds 1 + 1 + 6 = 8 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each event is written as its own tag, length and body, so an empty sequence adds nothing
      // and three events add three separate entries.
      events.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = offset
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      __size
    }
    /**
     * An empty message computes 0, stores 1 and returns 0. On the next call the stored value is
     * nonzero, so the computation is skipped.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in number order. Each nested message's length is written before its body,
     * which is why serializedSize must be available for the nested values.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = transactionId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = commandId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = workflowId
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      effectiveAt.foreach { __v =>
        val __m = __v
        // Writes field 4 with wire type 2 (length-delimited), followed by the byte length, so a
        // reader knows where the timestamp ends.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      events.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = offset
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
    }
    def withTransactionId(__v: _root_.scala.Predef.String): Transaction = copy(transactionId = __v)
    def withCommandId(__v: _root_.scala.Predef.String): Transaction = copy(commandId = __v)
    def withWorkflowId(__v: _root_.scala.Predef.String): Transaction = copy(workflowId = __v)
    /**
     * Returns the default Timestamp when none is set, so callers always get a value. Read
     * effectiveAt directly to tell an absent timestamp from a default one.
     */
    def getEffectiveAt: com.google.protobuf.timestamp.Timestamp = effectiveAt.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearEffectiveAt: Transaction = copy(effectiveAt = None)
    /**
     * Option turns a null argument into None, which has the same effect as clearEffectiveAt.
     */
    def withEffectiveAt(__v: com.google.protobuf.timestamp.Timestamp): Transaction = copy(effectiveAt = Option(__v))
    def clearEvents = copy(events = _root_.scala.Seq.empty)
    def addEvents(__vs: com.galnenex.ledger.api.v1.event.Event *): Transaction = addAllEvents(__vs)
    /**
     * Appends after the existing events, keeping their order, and returns a copy with the longer
     * sequence.
     */
    def addAllEvents(__vs: Iterable[com.galnenex.ledger.api.v1.event.Event]): Transaction = copy(events = events ++ __vs)
    def withEvents(__v: _root_.scala.Seq[com.galnenex.ledger.api.v1.event.Event]): Transaction = copy(events = __v)
    def withOffset(__v: _root_.scala.Predef.String): Transaction = copy(offset = __v)
    /**
     * Empty strings and an absent timestamp come back as null, meaning not set. Events are
     * returned as they are, even when the sequence is empty. Any number other than 1 to 6 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = transactionId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = commandId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 4 => effectiveAt.orNull
        case 5 => events
        case 6 => {
          val __t = offset
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, an empty string comes back as PString(""), and an absent timestamp
     * comes back as PEmpty. The require check throws IllegalArgumentException for a descriptor
     * belonging to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(transactionId)
        case 2 => _root_.scalapb.descriptors.PString(commandId)
        case 3 => _root_.scalapb.descriptors.PString(workflowId)
        case 4 => effectiveAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(events.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PString(offset)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.galnenex.ledger.api.v1.transaction.Transaction
}

object Transaction extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.transaction.Transaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.transaction.Transaction, com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.transaction.Transaction] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.transaction.Transaction, com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction] = this
  /**
   * The timestamp is set only when it is defined, so hasEffectiveAt on the Java object matches the
   * Option. The strings are always passed, including empty ones.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.transaction.Transaction): com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction = {
    val javaPbOut = com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction.newBuilder
    javaPbOut.setTransactionId(scalaPbSource.transactionId)
    javaPbOut.setCommandId(scalaPbSource.commandId)
    javaPbOut.setWorkflowId(scalaPbSource.workflowId)
    scalaPbSource.effectiveAt.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setEffectiveAt)
    javaPbOut.addAllEvents(_root_.scalapb.internal.compat.toIterable(scalaPbSource.events.iterator.map(com.galnenex.ledger.api.v1.event.Event.toJavaProto)).asJava)
    javaPbOut.setOffset(scalaPbSource.offset)
    javaPbOut.build
  }
  /**
   * hasEffectiveAt keeps an absent timestamp as None rather than a default Timestamp. Events are
   * converted one by one and keep their order.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.TransactionOuterClass.Transaction): com.galnenex.ledger.api.v1.transaction.Transaction = com.galnenex.ledger.api.v1.transaction.Transaction(
    transactionId = javaPbSource.getTransactionId,
    commandId = javaPbSource.getCommandId,
    workflowId = javaPbSource.getWorkflowId,
    effectiveAt = if (javaPbSource.hasEffectiveAt) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getEffectiveAt)) else None,
    events = javaPbSource.getEventsList.asScala.iterator.map(com.galnenex.ledger.api.v1.event.Event.fromJavaProto).toSeq,
    offset = javaPbSource.getOffset
  )
  /**
   * Each tag is the field number shifted left three bits, combined with the wire type: 10 is field
   * 1 with type 2, and 18, 26, 34, 42 and 50 are fields 2 to 6. Tag 0 means the input is
   * exhausted. A repeated string field keeps its last value, and unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.transaction.Transaction = {
    var __transactionId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __workflowId: _root_.scala.Predef.String = ""
    var __effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    val __events: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v1.event.Event] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v1.event.Event]
    var __offset: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __transactionId = _input__.readStringRequireUtf8()
        case 18 =>
          __commandId = _input__.readStringRequireUtf8()
        case 26 =>
          __workflowId = _input__.readStringRequireUtf8()
        case 34 =>
          // The first occurrence of the timestamp is parsed fresh. A later occurrence is merged
          // into the value already held, rather than replacing it.
          __effectiveAt = Option(__effectiveAt.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Every occurrence of field 5 appends one event, so the order on the wire is kept.
          __events += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.event.Event](_input__)
        case 50 =>
          __offset = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.transaction.Transaction(
        transactionId = __transactionId,
        commandId = __commandId,
        workflowId = __workflowId,
        effectiveAt = __effectiveAt,
        events = __events.result(),
        offset = __offset
    )
  }
  /**
   * Builds a Transaction from a PMessage, using the same defaults as the constructor for any field
   * that is missing from the map. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.transaction.Transaction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.transaction.Transaction(
        transactionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        commandId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        workflowId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        effectiveAt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v1.event.Event]]).getOrElse(_root_.scala.Seq.empty),
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects the message type at index 2 of TransactionProto. scalaDescriptor uses the same index,
   * so both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransactionProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionProto.scalaDescriptor.messages(2)
  /**
   * Only fields 4 and 5 hold messages. Any other number throws MatchError, because the match has
   * no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.timestamp.Timestamp
      case 5 => __out = com.galnenex.ledger.api.v1.event.Event
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equals Transaction() with its default arguments, and serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.transaction.Transaction(
    transactionId = "",
    commandId = "",
    workflowId = "",
    effectiveAt = _root_.scala.None,
    events = _root_.scala.Seq.empty,
    offset = ""
  )
  /**
   * Lenses for each field, for use in nested updates. The effectiveAt lens reads the default
   * Timestamp when none is set and always stores Some on write, while optionalEffectiveAt reads
   * and writes the Option itself.
   */
  implicit class TransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.transaction.Transaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.transaction.Transaction](_l) {
    def transactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def effectiveAt: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getEffectiveAt)((c_, f_) => c_.copy(effectiveAt = Option(f_)))
    def optionalEffectiveAt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.effectiveAt)((c_, f_) => c_.copy(effectiveAt = f_))
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v1.event.Event]] = field(_.events)((c_, f_) => c_.copy(events = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
  }
  /**
   * These numbers must stay in step with the tags in parseFrom and writeTo, and with the match
   * cases in getFieldByNumber and getField.
   */
  final val TRANSACTION_ID_FIELD_NUMBER = 1
  final val COMMAND_ID_FIELD_NUMBER = 2
  final val WORKFLOW_ID_FIELD_NUMBER = 3
  final val EFFECTIVE_AT_FIELD_NUMBER = 4
  final val EVENTS_FIELD_NUMBER = 5
  final val OFFSET_FIELD_NUMBER = 6
  /**
   * Constructor with no default arguments, so every field has to be supplied, in declaration
   * order.
   */
  def of(
    transactionId: _root_.scala.Predef.String,
    commandId: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    events: _root_.scala.Seq[com.galnenex.ledger.api.v1.event.Event],
    offset: _root_.scala.Predef.String
  ): _root_.com.galnenex.ledger.api.v1.transaction.Transaction = _root_.com.galnenex.ledger.api.v1.transaction.Transaction(
    transactionId,
    commandId,
    workflowId,
    effectiveAt,
    events,
    offset
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.transaction.Transaction])
}
