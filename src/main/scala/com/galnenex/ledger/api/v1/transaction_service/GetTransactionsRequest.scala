/*
 * Holds an immutable request for a range of ledger transactions (ledger id, optional begin and end
 * offsets, an optional filter and a verbose flag) and converts it to and from the protobuf wire
 * format, the Java protobuf class and the descriptor-based PMessage form. Encoding first asks
 * serializedSize, which it memoizes, and then writeTo emits the same fields in field-number order,
 * so the two must always skip and count the same fields. Decoding goes through the companion's
 * parseFrom, fromJavaProto or messageReads, each of which falls back to empty, None or false for
 * absent fields. Copies are made with the with/clear methods or through the lenses in the
 * companion.
 */
package com.galnenex.ledger.api.v1.transaction_service

/** Requests the stream of transactions. */
@SerialVersionUID(0L)
final case class GetTransactionsRequest(
    /** The ledger id to query transactions for.
      */
    ledgerId: _root_.scala.Predef.String = "",
    /** The beginning of the requested ledger section.
      */
    begin: _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = _root_.scala.None,
    /** The end of the requested ledger section.
      */
    end: _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = _root_.scala.None,
    /** Requesting parties with template filters.
      */
    filter: _root_.scala.Option[com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter] = _root_.scala.None,
    /** If enabled, values served over the API will contain more information than strictly necessary to interpret the data.
      */
    verbose: _root_.scala.Boolean = false
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetTransactionsRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit, counting only non-default fields, the same rule writeTo
     * uses.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = ledgerId
        if (!__value.isEmpty) {
          // Counts the tag, the length varint and the UTF-8 bytes, e.g. ledgerId "abc" gives 1 + 1
          // + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (begin.isDefined) {
        val __value = begin.get
        // One byte for the tag of field 2 with wire type 2, then the length varint, then the
        // nested body; a nested size of 10 gives 1 + 1 + 10 = 12. A present but empty offset still
        // costs 2 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (end.isDefined) {
        val __value = end.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (filter.isDefined) {
        val __value = filter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      {
        val __value = verbose
        // false is the default and is left out; true costs computeBoolSize(5, true) = 2 bytes.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      __size
    }
    /**
     * Storing size + 1 lets a message that encodes to 0 bytes, such as defaultInstance, be cached
     * as 1 instead of being recomputed on every call.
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
     * Writes fields in ascending number order with the same skip rules as __computeSerializedSize,
     * so the length prefix a parent writes from serializedSize matches the bytes written here.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = ledgerId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      begin.foreach { __v =>
        val __m = __v
        // Tag for field 2 with wire type 2 (length-delimited); the nested size must be written
        // before the nested bytes so a reader knows where the message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      end.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      filter.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = verbose
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
    }
    def withLedgerId(__v: _root_.scala.Predef.String): GetTransactionsRequest = copy(ledgerId = __v)
    /**
     * Returns LedgerOffset.defaultInstance when begin is None, so callers cannot tell an absent
     * offset from an explicitly empty one through this getter.
     */
    def getBegin: com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset = begin.getOrElse(com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.defaultInstance)
    def clearBegin: GetTransactionsRequest = copy(begin = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withBegin(__v: com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset): GetTransactionsRequest = copy(begin = Option(__v))
    def getEnd: com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset = end.getOrElse(com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.defaultInstance)
    def clearEnd: GetTransactionsRequest = copy(end = _root_.scala.None)
    def withEnd(__v: com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset): GetTransactionsRequest = copy(end = Option(__v))
    def getFilter: com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter = filter.getOrElse(com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter.defaultInstance)
    def clearFilter: GetTransactionsRequest = copy(filter = _root_.scala.None)
    def withFilter(__v: com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter): GetTransactionsRequest = copy(filter = Option(__v))
    def withVerbose(__v: _root_.scala.Boolean): GetTransactionsRequest = copy(verbose = __v)
    /**
     * Returns null for a field holding its default (empty string, false) or an absent message, so
     * only set values come back non-null; a number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = ledgerId
          if (__t != "") __t else null
        }
        case 2 => begin.orNull
        case 3 => end.orNull
        case 4 => filter.orNull
        case 5 => {
          val __t = verbose
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, since its field numbers would name
      // different fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalars are returned even when they hold their default; only
        // absent messages become PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(ledgerId)
        case 2 => begin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => end.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PBoolean(verbose)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest.type = com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.GetTransactionsRequest])
}

/**
 * Companion that builds instances from the wire format, the Java protobuf class and PMessage
 * values, and holds the descriptors, default instance and lenses.
 */
object GetTransactionsRequest extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest, com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest] = this
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest): com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest = {
    val javaPbOut = com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest.newBuilder
    // ledgerId and verbose are always set, even at their defaults, which leaves the Java message
    // equal to one where they were not set.
    javaPbOut.setLedgerId(scalaPbSource.ledgerId)
    scalaPbSource.begin.map(com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.toJavaProto).foreach(javaPbOut.setBegin)
    scalaPbSource.end.map(com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.toJavaProto).foreach(javaPbOut.setEnd)
    scalaPbSource.filter.map(com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter.toJavaProto).foreach(javaPbOut.setFilter)
    javaPbOut.setVerbose(scalaPbSource.verbose)
    javaPbOut.build
  }
  /**
   * hasBegin/hasEnd/hasFilter keep an absent message as None instead of turning the Java default
   * instance into Some.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.TransactionServiceOuterClass.GetTransactionsRequest): com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest = com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest(
    ledgerId = javaPbSource.getLedgerId,
    begin = if (javaPbSource.hasBegin) Some(com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.fromJavaProto(javaPbSource.getBegin)) else _root_.scala.None,
    end = if (javaPbSource.hasEnd) Some(com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.fromJavaProto(javaPbSource.getEnd)) else _root_.scala.None,
    filter = if (javaPbSource.hasFilter) Some(com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter.fromJavaProto(javaPbSource.getFilter)) else _root_.scala.None,
    verbose = javaPbSource.getVerbose
  )
  /**
   * Reads tags until tag 0 (end of input); when a field repeats, the last scalar value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest = {
    var __ledgerId: _root_.scala.Predef.String = ""
    var __begin: _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = _root_.scala.None
    var __end: _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = _root_.scala.None
    var __filter: _root_.scala.Option[com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter] = _root_.scala.None
    var __verbose: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 18, 26 and
        // 34 are fields 2 to 4, and 40 is field 5 as a varint.
        case 10 =>
          // Throws if the bytes are not valid UTF-8 instead of decoding them loosely.
          __ledgerId = _input__.readStringRequireUtf8()
        case 18 =>
          // A second occurrence of field 2 is merged into the offset already read, via
          // readMessage(_input__, existing), rather than replacing it.
          __begin = Option(__begin.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __end = Option(__end.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __filter = Option(__filter.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __verbose = _input__.readBool()
        // Unknown fields are consumed and dropped; the class has no field in which to keep them,
        // so they are lost on re-encoding.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest(
        ledgerId = __ledgerId,
        begin = __begin,
        end = __end,
        filter = __filter,
        verbose = __verbose
    )
  }
  /**
   * Builds an instance from a PMessage, using "", None or false for missing keys; anything other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys whose descriptor belongs to another message would be read under the wrong field
      // numbers, so they fail here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest(
        ledgerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        begin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset]]),
        end = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset]]),
        filter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter]]),
        verbose = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message type declared in the transaction service descriptor; both
   * descriptors must keep that order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.transaction_service.TransactionServiceProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.transaction_service.TransactionServiceProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields 2, 3 and 4 have companions; any other number throws MatchError from
   * the match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
      case 3 => __out = com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
      case 4 => __out = com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults; it encodes to zero bytes and is what getBegin, getEnd and
   * getFilter return for absent messages.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest(
    ledgerId = "",
    begin = _root_.scala.None,
    end = _root_.scala.None,
    filter = _root_.scala.None,
    verbose = false
  )
  /**
   * Lenses for nested updates: begin, end and filter read through the get* fallback and always set
   * Some, while the optional* lenses can set or read None directly.
   */
  implicit class GetTransactionsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest](_l) {
    def ledgerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ledgerId)((c_, f_) => c_.copy(ledgerId = f_))
    def begin: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = field(_.getBegin)((c_, f_) => c_.copy(begin = Option(f_)))
    def optionalBegin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset]] = field(_.begin)((c_, f_) => c_.copy(begin = f_))
    def end: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset] = field(_.getEnd)((c_, f_) => c_.copy(end = Option(f_)))
    def optionalEnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset]] = field(_.end)((c_, f_) => c_.copy(end = f_))
    def filter: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter] = field(_.getFilter)((c_, f_) => c_.copy(filter = Option(f_)))
    def optionalFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter]] = field(_.filter)((c_, f_) => c_.copy(filter = f_))
    def verbose: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.verbose)((c_, f_) => c_.copy(verbose = f_))
  }
  /**
   * Field numbers as used in the tags above; changing one breaks compatibility with encoded data.
   */
  final val LEDGER_ID_FIELD_NUMBER = 1
  final val BEGIN_FIELD_NUMBER = 2
  final val END_FIELD_NUMBER = 3
  final val FILTER_FIELD_NUMBER = 4
  final val VERBOSE_FIELD_NUMBER = 5
  /**
   * Positional constructor with no defaults, so every field must be given.
   */
  def of(
    ledgerId: _root_.scala.Predef.String,
    begin: _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset],
    end: _root_.scala.Option[com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset],
    filter: _root_.scala.Option[com.galnenex.ledger.api.v1.transaction_filter.TransactionFilter],
    verbose: _root_.scala.Boolean
  ): _root_.com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest = _root_.com.galnenex.ledger.api.v1.transaction_service.GetTransactionsRequest(
    ledgerId,
    begin,
    end,
    filter,
    verbose
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.GetTransactionsRequest])
}
