/*
 * Holds one ledger transaction as a tree of events keyed by event id, together with its ids,
 * effective time, offset and root event ids. It converts this value to and from three forms: the
 * protobuf binary wire format, the Java protobuf classes and the descriptor-based PValue form.
 * Writing relies on serializedSize agreeing byte for byte with writeTo, because every nested
 * message is written after a length prefix taken from its own serializedSize. Reading runs the
 * companion's parseFrom loop, which gathers fields into local variables and builders until tag 0
 * and then builds one immutable instance. On the wire the event map travels as repeated
 * EventsByIdEntry messages, converted to and from pairs by one type mapper that every path shares.
 */
package com.galnenex.ledger.api.v1.transaction

import com.galnenex.ledger.api.v1.TransactionOuterClass
import scalapb.internal.compat.JavaConverters._

/**
 * Immutable message value; every field defaults to its protobuf empty value, and the with, clear
 * and add methods and lenses all return modified copies and never change the receiver.
 */
@SerialVersionUID(0L)
final case class TransactionTree(
    transactionId: _root_.scala.Predef.String = "",
    commandId: _root_.scala.Predef.String = "",
    workflowId: _root_.scala.Predef.String = "",
    effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    offset: _root_.scala.Predef.String = "",
    eventsById: _root_.scala.collection.immutable.Map[
      _root_.scala.Predef.String,
      com.galnenex.ledger.api.v1.transaction.TreeEvent,
    ] = _root_.scala.collection.immutable.Map.empty,
    rootEventIds: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[TransactionTree] {
  /**
   * Excluded from Java serialization, so a deserialized instance starts at 0 and recomputes its
   * size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each field that writeTo emits, using the same skip rules, so the
   * result matches exactly the bytes writeTo produces.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = transactionId
      // Empty strings are the proto3 default and are left off the wire entirely: transactionId
      // "abc" adds 1 tag byte + 1 length byte + 3 = 5, while "" adds 0.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = commandId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    {
      val __value = workflowId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }
    // The leading 1 is the single tag byte for field 4 with length-delimited wire type (tag value
    // 34, below 128 so one varint byte), followed by the length prefix and the timestamp's own
    // bytes.
    if (effectiveAt.isDefined) {
      val __value = effectiveAt.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    {
      val __value = offset
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    }
    // Each map pair is turned back into an EventsByIdEntry and counted as an embedded field 7
    // message; its tag 58 also fits in one byte, hence the 1.
    eventsById.foreach { __item =>
      val __value = TransactionTree._typemapper_eventsById.toBase(__item)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    }
    // Repeated strings are counted even when empty, since the emptiness check applies only to
    // singular fields; two ids "a" and "" cost 3 + 2 = 5 bytes.
    rootEventIds.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
    }
    __size
  }
  // The memoized value is stored as size + 1, so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    // No lock guards this field; two threads may both compute the size and each store the same
    // number.
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Writes fields in ascending field number with the same skip rules as __computeSerializedSize;
   * nested messages are prefixed with their serializedSize, so any change here must be mirrored in
   * the size computation or readers will split the stream at the wrong places.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = transactionId
      if (!__v.isEmpty) {
        `_output__`.writeString(1, __v)
      }
    }
    {
      val __v = commandId
      if (!__v.isEmpty) {
        `_output__`.writeString(2, __v)
      }
    }
    {
      val __v = workflowId
      if (!__v.isEmpty) {
        `_output__`.writeString(3, __v)
      }
    }
    // Writes tag 4 with wire type 2 (length-delimited), then the timestamp's byte length, then its
    // body; nothing is written when effectiveAt is None.
    effectiveAt.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = offset
      if (!__v.isEmpty) {
        `_output__`.writeString(6, __v)
      }
    }
    // The immutable Map's iteration order decides the order of entries on the wire; readers
    // rebuild a map, so that order carries no meaning.
    eventsById.foreach { __v =>
      val __m = TransactionTree._typemapper_eventsById.toBase(__v)
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Every element is written, including empty strings and duplicates, in sequence order.
    rootEventIds.foreach { __v =>
      val __m = __v
      _output__.writeString(8, __m)
    }
  }
  def withTransactionId(__v: _root_.scala.Predef.String): TransactionTree = copy(transactionId = __v)
  def withCommandId(__v: _root_.scala.Predef.String): TransactionTree = copy(commandId = __v)
  def withWorkflowId(__v: _root_.scala.Predef.String): TransactionTree = copy(workflowId = __v)
  /**
   * Returns the default Timestamp when absent, so callers cannot tell an unset time from one set
   * to the default; effectiveAt keeps that difference.
   */
  def getEffectiveAt: com.google.protobuf.timestamp.Timestamp =
    effectiveAt.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearEffectiveAt: TransactionTree = copy(effectiveAt = None)
  /**
   * Option(__v) turns a null argument into None, so withEffectiveAt(null) behaves like
   * clearEffectiveAt.
   */
  def withEffectiveAt(__v: com.google.protobuf.timestamp.Timestamp): TransactionTree =
    copy(effectiveAt = Option(__v))
  def withOffset(__v: _root_.scala.Predef.String): TransactionTree = copy(offset = __v)
  def clearEventsById: TransactionTree =
    copy(eventsById = _root_.scala.collection.immutable.Map.empty)
  def addEventsById(
      __vs: (_root_.scala.Predef.String, com.galnenex.ledger.api.v1.transaction.TreeEvent)*
  ): TransactionTree = addAllEventsById(__vs)
  /**
   * Map ++ replaces values for keys already present, so adding ("e1", x) to a tree that already
   * holds "e1" keeps only x.
   */
  def addAllEventsById(
      __vs: Iterable[(_root_.scala.Predef.String, com.galnenex.ledger.api.v1.transaction.TreeEvent)]
  ): TransactionTree = copy(eventsById = eventsById ++ __vs)
  def withEventsById(
      __v: _root_.scala.collection.immutable.Map[
        _root_.scala.Predef.String,
        com.galnenex.ledger.api.v1.transaction.TreeEvent,
      ]
  ): TransactionTree = copy(eventsById = __v)
  def clearRootEventIds: TransactionTree = copy(rootEventIds = _root_.scala.Seq.empty)
  def addRootEventIds(__vs: _root_.scala.Predef.String*): TransactionTree = addAllRootEventIds(__vs)
  /**
   * Appends after the existing ids and keeps duplicates, unlike the map-based events.
   */
  def addAllRootEventIds(__vs: Iterable[_root_.scala.Predef.String]): TransactionTree =
    copy(rootEventIds = rootEventIds ++ __vs)
  def withRootEventIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): TransactionTree =
    copy(rootEventIds = __v)
  /**
   * Returns null for an empty string or an absent timestamp, marking the field as unset; any
   * number outside 1–4 and 6–8 throws MatchError because the match is not exhaustive. Field 7
   * yields the entries as EventsByIdEntry messages rather than as pairs.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 =>
        val __t = transactionId
        if (__t != "") __t else null
      case 2 =>
        val __t = commandId
        if (__t != "") __t else null
      case 3 =>
        val __t = workflowId
        if (__t != "") __t else null
      case 4 => effectiveAt.orNull
      case 6 =>
        val __t = offset
        if (__t != "") __t else null
      case 7 => eventsById.iterator.map(TransactionTree._typemapper_eventsById.toBase(_)).toSeq
      case 8 => rootEventIds
    }
  }
  /**
   * Unlike getFieldByNumber, empty strings come back as PString("") rather than as a missing
   * value; only an absent timestamp maps to PEmpty.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Compares by reference, so a descriptor from another message fails the require with
    // IllegalArgumentException, even when that message has the same field numbers.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(transactionId)
      case 2 => _root_.scalapb.descriptors.PString(commandId)
      case 3 => _root_.scalapb.descriptors.PString(workflowId)
      case 4 => effectiveAt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PString(offset)
      // Map entries become EventsByIdEntry PMessages, the shape messageReads expects for field 7.
      case 7 =>
        _root_.scalapb.descriptors.PRepeated(
          eventsById
            .iterator
            .map(TransactionTree._typemapper_eventsById.toBase(_).toPMessage)
            .toVector
        )
      case 8 => _root_.scalapb.descriptors.PRepeated(rootEventIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
    }
  }
  /**
   * Renders the protobuf text format with non-ASCII characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v1.transaction.TransactionTree.type =
    com.galnenex.ledger.api.v1.transaction.TransactionTree
}

object TransactionTree
    extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.transaction.TransactionTree]
    with scalapb.JavaProtoSupport[
      com.galnenex.ledger.api.v1.transaction.TransactionTree,
      TransactionOuterClass.TransactionTree,
    ] {
  /**
   * Makes this object the implicit companion found wherever scalapb looks one up for
   * TransactionTree.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    com.galnenex.ledger.api.v1.transaction.TransactionTree
  ] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.transaction.TransactionTree, TransactionOuterClass.TransactionTree] =
    this
  /**
   * Copies every field into a fresh Java builder; strings are set even when empty, and the
   * timestamp only when present, so hasEffectiveAt on the result mirrors effectiveAt.isDefined.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.transaction.TransactionTree): TransactionOuterClass.TransactionTree = {
    val javaPbOut = TransactionOuterClass.TransactionTree.newBuilder
    javaPbOut.setTransactionId(scalaPbSource.transactionId)
    javaPbOut.setCommandId(scalaPbSource.commandId)
    javaPbOut.setWorkflowId(scalaPbSource.workflowId)
    scalaPbSource.effectiveAt.map(com.google.protobuf.timestamp.Timestamp.toJavaProto).foreach(javaPbOut.setEffectiveAt)
    javaPbOut.setOffset(scalaPbSource.offset)
    // Converts each event to its Java form and puts the whole map at once; the keys are already
    // unique, so toMap loses nothing.
    javaPbOut.putAllEventsById(
      scalaPbSource
        .eventsById
        .iterator
        .map(__kv => (__kv._1, com.galnenex.ledger.api.v1.transaction.TreeEvent.toJavaProto(__kv._2)))
        .toMap
        .asJava
    )
    javaPbOut.addAllRootEventIds(scalaPbSource.rootEventIds.asJava)
    javaPbOut.build
  }
  def fromJavaProto(
      javaPbSource: TransactionOuterClass.TransactionTree
  ): com.galnenex.ledger.api.v1.transaction.TransactionTree =
    // hasEffectiveAt tells a missing timestamp from a default one, giving None rather than
    // Some(default).
    com.galnenex.ledger.api.v1.transaction.TransactionTree(
      transactionId = javaPbSource.getTransactionId,
      commandId = javaPbSource.getCommandId,
      workflowId = javaPbSource.getWorkflowId,
      effectiveAt =
        if (javaPbSource.hasEffectiveAt) Some(com.google.protobuf.timestamp.Timestamp.fromJavaProto(javaPbSource.getEffectiveAt)) else None,
      offset = javaPbSource.getOffset,
      eventsById = javaPbSource
        .getEventsByIdMap
        .asScala
        .iterator
        .map(__pv =>
          (
            __pv._1,
            com.galnenex.ledger.api.v1.transaction.TreeEvent.fromJavaProto(__pv._2),
          )
        )
        .toMap,
      rootEventIds = javaPbSource.getRootEventIdsList.asScala.iterator.map(identity).toSeq,
    )
  /**
   * Reads tags until tag 0 marks the end of input; each tag is the field number shifted left by 3
   * plus the wire type, e.g. field 7 length-delimited is 7*8+2 = 58.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.galnenex.ledger.api.v1.transaction.TransactionTree = {
    // Scalars start at their defaults; when a field appears more than once, the last occurrence
    // wins.
    var __transactionId: _root_.scala.Predef.String = ""
    var __commandId: _root_.scala.Predef.String = ""
    var __workflowId: _root_.scala.Predef.String = ""
    var __effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __offset: _root_.scala.Predef.String = ""
    val __eventsById =
      (_root_.scala.collection.immutable.Map.newBuilder[
        _root_.scala.Predef.String,
        com.galnenex.ledger.api.v1.transaction.TreeEvent,
      ])
    val __rootEventIds =
      (new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String])
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // readStringRequireUtf8 rejects invalid UTF-8 by throwing rather than substituting
        // characters.
        case 10 => __transactionId = _input__.readStringRequireUtf8()
        case 18 => __commandId = _input__.readStringRequireUtf8()
        case 26 => __workflowId = _input__.readStringRequireUtf8()
        // A second occurrence of field 4 is merged into the timestamp read so far instead of
        // replacing it, following protobuf's rule for repeated embedded messages.
        case 34 =>
          __effectiveAt = Option(
            __effectiveAt.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 => __offset = _input__.readStringRequireUtf8()
        // Each entry message becomes a (key, value) pair; a missing value becomes the default
        // TreeEvent, and a repeated key overwrites the earlier pair in the map builder.
        case 58 =>
          __eventsById += TransactionTree._typemapper_eventsById.toCustom(
            _root_.scalapb.LiteParser.readMessage[TransactionTree.EventsByIdEntry](
              _input__
            )
          )
        case 66 => __rootEventIds += _input__.readStringRequireUtf8()
        // Unknown fields are skipped and discarded, so they do not survive a parse followed by a
        // rewrite.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.transaction.TransactionTree(
      transactionId = __transactionId,
      commandId = __commandId,
      workflowId = __workflowId,
      effectiveAt = __effectiveAt,
      offset = __offset,
      eventsById = __eventsById.result(),
      rootEventIds = __rootEventIds.result(),
    )
  }
  /**
   * Builds an instance from a PMessage and fills any absent field with its default;
   * findFieldByNumber(...).get relies on the descriptor declaring all seven field numbers.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.galnenex.ledger.api.v1.transaction.TransactionTree
  ] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type.",
      )
      com.galnenex.ledger.api.v1.transaction.TransactionTree(
        transactionId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        commandId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        workflowId = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        effectiveAt = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(4).get)
          .flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        offset = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(6).get)
          .map(_.as[_root_.scala.Predef.String])
          .getOrElse(""),
        eventsById = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(7).get)
          .map(_.as[_root_.scala.Seq[TransactionTree.EventsByIdEntry]])
          .getOrElse(_root_.scala.Seq.empty)
          .iterator
          .map(TransactionTree._typemapper_eventsById.toCustom(_))
          .toMap,
        rootEventIds = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(8).get)
          .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
          .getOrElse(_root_.scala.Seq.empty),
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message by its position among the file's message types, so it depends on the order
   * of declarations in the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TransactionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TransactionProto.scalaDescriptor.messages(0)
  /**
   * Only fields 4 and 7 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = com.google.protobuf.timestamp.Timestamp
      case 7 => __out = TransactionTree.EventsByIdEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq(_root_.com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry)
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Built once on first use from the same empty values as the constructor defaults.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.transaction.TransactionTree(
    transactionId = "",
    commandId = "",
    workflowId = "",
    effectiveAt = _root_.scala.None,
    offset = "",
    eventsById = _root_.scala.collection.immutable.Map.empty,
    rootEventIds = _root_.scala.Seq.empty,
  )
  /**
   * One key/value pair of the eventsById map as it appears on the wire: key is field 1 and the
   * event is field 2, an embedded message.
   */
  @SerialVersionUID(0L)
  final case class EventsByIdEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.galnenex.ledger.api.v1.transaction.TreeEvent] = _root_.scala.None,
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[EventsByIdEntry] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = key
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      // The 1 is the one-byte tag 18 for field 2, length-delimited.
      if (value.isDefined) {
        val __value = value.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
          __value.serializedSize
        ) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored as size + 1, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Uses the same field order and skip rules as the size computation above; a None value writes
     * only the key.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = key
        if (!__v.isEmpty) {
          `_output__`.writeString(1, __v)
        }
      }
      value.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
    }
    def withKey(__v: _root_.scala.Predef.String): EventsByIdEntry = copy(key = __v)
    /**
     * An absent value reads as the default TreeEvent.
     */
    def getValue: com.galnenex.ledger.api.v1.transaction.TreeEvent =
      value.getOrElse(com.galnenex.ledger.api.v1.transaction.TreeEvent.defaultInstance)
    def clearValue: EventsByIdEntry = copy(value = _root_.scala.None)
    def withValue(__v: com.galnenex.ledger.api.v1.transaction.TreeEvent): EventsByIdEntry =
      copy(value = Option(__v))
    /**
     * An empty key and an absent value both read as null; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = key
          if (__t != "") __t else null
        case 2 => value.orNull
      }
    }
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(key)
        case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry.type =
      com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.TransactionTree.EventsByIdEntry])
  }

  object EventsByIdEntry
      extends scalapb.GeneratedMessageCompanion[
        com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry
      ] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry
    ] = this
    /**
     * Follows the same loop as TransactionTree.parseFrom: tag 10 is the key and tag 18 the event,
     * a repeated event merges into the previous one, and unknown tags are skipped.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value
          : _root_.scala.Option[com.galnenex.ledger.api.v1.transaction.TreeEvent] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 => __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = Option(
              __value.fold(
                _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.transaction.TreeEvent](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry(key = __key, value = __value)
    }
    /**
     * An absent key becomes "" and an absent value stays None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry(
          key = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          value = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.transaction.TreeEvent]]),
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Taken as the first nested type of TransactionTree's descriptor, so it depends on the
     * declaration order there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      TransactionTree.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransactionTree.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.galnenex.ledger.api.v1.transaction.TreeEvent
      }
      __out
    }
    lazy val nestedMessagesCompanions
        : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(
        __fieldNumber: _root_.scala.Int
    ): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance
        : com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry =
      com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry(
        key = "",
        value = _root_.scala.None,
      )
    /**
     * Lenses that reach into an entry nested anywhere inside an UpperPB.
     */
    implicit class EventsByIdEntryLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry,
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry,
        ](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reads through getValue, so an absent event looks like the default; setting always stores
       * Some.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.transaction.TreeEvent] =
        field(_.getValue)((c_, f_) => c_.copy(value = Option(f_)))
      /**
       * Exposes the Option itself, the only lens that can read or set an absent event.
       */
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
        com.galnenex.ledger.api.v1.transaction.TreeEvent
      ]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts entries to pairs and back, but not reversibly: an entry with value None becomes
     * (key, default TreeEvent) and comes back as Some(default). Size, write, parse, getField and
     * Reads all go through this conversion for eventsById.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[
      TransactionTree.EventsByIdEntry,
      (_root_.scala.Predef.String, com.galnenex.ledger.api.v1.transaction.TreeEvent),
    ] = _root_.scalapb.TypeMapper[
      TransactionTree.EventsByIdEntry,
      (_root_.scala.Predef.String, com.galnenex.ledger.api.v1.transaction.TreeEvent),
    ](__m => (__m.key, __m.getValue))(__p =>
      TransactionTree.EventsByIdEntry(__p._1, Some(__p._2))
    )
    /**
     * Positional factory with no defaults; value may be None here, unlike entries built by
     * keyValueMapper.
     */
    def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Option[com.galnenex.ledger.api.v1.transaction.TreeEvent],
    ): _root_.com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry =
      _root_.com.galnenex.ledger.api.v1.transaction.TransactionTree.EventsByIdEntry(
        key,
        value,
      )
    // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.TransactionTree.EventsByIdEntry])
  }

  /**
   * Field lenses for updating a TransactionTree nested inside any UpperPB without rebuilding the
   * outer value by hand.
   */
  implicit class TransactionTreeLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.transaction.TransactionTree]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.transaction.TransactionTree](_l) {
    def transactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    /**
     * Reads the default timestamp when absent and always sets Some; optionalEffectiveAt keeps the
     * None case visible.
     */
    def effectiveAt: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] =
      field(_.getEffectiveAt)((c_, f_) => c_.copy(effectiveAt = Option(f_)))
    def optionalEffectiveAt
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] =
      field(_.effectiveAt)((c_, f_) => c_.copy(effectiveAt = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def eventsById: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[
      _root_.scala.Predef.String,
      com.galnenex.ledger.api.v1.transaction.TreeEvent,
    ]] = field(_.eventsById)((c_, f_) => c_.copy(eventsById = f_))
    def rootEventIds
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] =
      field(_.rootEventIds)((c_, f_) => c_.copy(rootEventIds = f_))
  }
  /**
   * Wire field numbers; no field uses 5.
   */
  final val TRANSACTION_ID_FIELD_NUMBER = 1
  final val COMMAND_ID_FIELD_NUMBER = 2
  final val WORKFLOW_ID_FIELD_NUMBER = 3
  final val EFFECTIVE_AT_FIELD_NUMBER = 4
  final val OFFSET_FIELD_NUMBER = 6
  final val EVENTS_BY_ID_FIELD_NUMBER = 7
  final val ROOT_EVENT_IDS_FIELD_NUMBER = 8
  /**
   * Resolved from EventsByIdEntry.keyValueMapper through implicit scope, and shared by every
   * conversion of eventsById in this object and in the class.
   */
  @transient
  private[transaction] val _typemapper_eventsById: _root_.scalapb.TypeMapper[
    TransactionTree.EventsByIdEntry,
    (_root_.scala.Predef.String, com.galnenex.ledger.api.v1.transaction.TreeEvent),
  ] = implicitly[_root_.scalapb.TypeMapper[
    TransactionTree.EventsByIdEntry,
    (_root_.scala.Predef.String, com.galnenex.ledger.api.v1.transaction.TreeEvent),
  ]]
  /**
   * Factory that takes every field positionally with no defaults, so adding a field changes its
   * arity.
   */
  def of(
      transactionId: _root_.scala.Predef.String,
      commandId: _root_.scala.Predef.String,
      workflowId: _root_.scala.Predef.String,
      effectiveAt: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
      offset: _root_.scala.Predef.String,
      eventsById: _root_.scala.collection.immutable.Map[
        _root_.scala.Predef.String,
        com.galnenex.ledger.api.v1.transaction.TreeEvent,
      ],
      rootEventIds: _root_.scala.Seq[_root_.scala.Predef.String],
  ): _root_.com.galnenex.ledger.api.v1.transaction.TransactionTree = _root_.com.galnenex.ledger.api.v1.transaction.TransactionTree(
    transactionId,
    commandId,
    workflowId,
    effectiveAt,
    offset,
    eventsById,
    rootEventIds,
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.TransactionTree])
}
