/*
 * Holds the outcome record of a submitted command and converts it between four forms: the Scala
 * case class, protobuf wire bytes, the Java protobuf class, and ScalaPB's descriptor-based PValue
 * tree. Encoding is two-pass: serializedSize walks the fields to find the byte count, then writeTo
 * emits the same fields under the same conditions, so the two must stay in step. Decoding goes
 * through parseFrom, which reads tags until it sees tag 0, or through fromJavaProto or
 * messageReads. The deduplication offset and duration are one protobuf oneof, modelled as the
 * sealed trait DeduplicationPeriod, so at most one of fields 8 and 9 is ever set. The only mutable
 * state is the per-instance size cache.
 */
package com.galnenex.ledger.api.v1.completion

/** A completion represents the status of a submitted command on the ledger: it can be successful or failed.
  *
  * @param commandId
  *   The ID of the succeeded or failed command.
  * @param status
  *   Identifies the exact type of the error.
  * @param transactionId
  *   The transaction_id of the transaction that resulted from the command with command_id.
  * @param applicationId
  *   The application_id specified in the original command submission.
  * @param actAs
  *   The actAs parties specified in the original command submission.
  * @param submissionId
  *   The submission ID this completion refers to, as specified by the original command submission.
  * @param deduplicationPeriod
  *   The deduplication period of the command.
  */
@SerialVersionUID(0L)
final case class Completion(
    commandId: _root_.scala.Predef.String = "",
    status: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None,
    transactionId: _root_.scala.Predef.String = "",
    applicationId: _root_.scala.Predef.String = "",
    actAs: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    submissionId: _root_.scala.Predef.String = "",
    deduplicationPeriod: com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod =
      com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.Empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Completion] {
  /**
   * Size cache, where 0 means not yet computed and any other value is the size plus one. It is
   * transient, so a Java-deserialized copy starts at 0 and recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of every field that will be written. Strings are skipped when empty,
   * because proto3 treats empty as absent. Each tag here costs one byte because all field numbers
   * are below 16. For example, commandId "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
   * which is 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = commandId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    // A present status costs one tag byte, a varint length and the body. A Status whose body is 10
    // bytes adds 1 + 1 + 10 = 12. An explicitly set default Status still adds 2, because presence
    // is tracked by the Option and not by the content.
    if (status.isDefined) {
      val __value = status.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = transactionId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
    }

    {
      val __value = applicationId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    }
    // Repeated strings are counted per element with no emptiness check, so ["", "a"] adds (1+1+0)
    // + (1+1+1) = 5 bytes.
    actAs.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }

    {
      val __value = submissionId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
    }
    // Only the active oneof member returns Some, so at most one of this block and the next one
    // adds bytes. An offset of "" still counts, 2 bytes, because the oneof marks presence.
    if (deduplicationPeriod.deduplicationOffset.isDefined) {
      val __value = deduplicationPeriod.deduplicationOffset.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
    }
    if (deduplicationPeriod.deduplicationDuration.isDefined) {
      val __value = deduplicationPeriod.deduplicationDuration.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * First call: if the computed size is 12, it stores 13 and returns 12; later calls see 13 and
   * return 12 without walking the fields. The plus-one offset lets an all-default message, whose
   * size is 0, still be cached.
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
   * Writes fields in ascending number order under exactly the conditions used in
   * __computeSerializedSize. Any change to one method must be mirrored in the other, or the length
   * prefixes written for this message inside a parent will not match its bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = commandId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    status.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 (length-delimited) gives the tag byte 18 that parseFrom matches.
      // The length written next must come before the body.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = transactionId
      if (!__v.isEmpty) {
        _output__.writeString(3, __v)
      }
    }
    {
      val __v = applicationId
      if (!__v.isEmpty) {
        _output__.writeString(4, __v)
      }
    }
    // One tag is written per element and the strings are not packed. Empty elements are still
    // written, so their count and order survive a round trip.
    actAs.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    {
      val __v = submissionId
      if (!__v.isEmpty) {
        _output__.writeString(6, __v)
      }
    }
    deduplicationPeriod.deduplicationOffset.foreach { __v =>
      val __m = __v
      _output__.writeString(8, __m)
    }
    deduplicationPeriod.deduplicationDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def withCommandId(__v: _root_.scala.Predef.String): Completion = copy(commandId = __v)
  /**
   * Returns Status.defaultInstance when the status is absent, so an absent status and an
   * explicitly set default one look the same here. Read status directly to test presence.
   */
  def getStatus: com.google.rpc.status.Status = status.getOrElse(com.google.rpc.status.Status.defaultInstance)
  def clearStatus: Completion = copy(status = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the status rather than
   * storing null.
   */
  def withStatus(__v: com.google.rpc.status.Status): Completion = copy(status = Option(__v))
  def withTransactionId(__v: _root_.scala.Predef.String): Completion = copy(transactionId = __v)
  def withApplicationId(__v: _root_.scala.Predef.String): Completion = copy(applicationId = __v)
  def clearActAs = copy(actAs = _root_.scala.Seq.empty)
  def addActAs(__vs: _root_.scala.Predef.String*): Completion = addAllActAs(__vs)
  /**
   * Appends after the existing elements in iteration order. Duplicates are kept.
   */
  def addAllActAs(__vs: Iterable[_root_.scala.Predef.String]): Completion = copy(actAs = actAs ++ __vs)
  def withActAs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Completion = copy(actAs = __v)
  def withSubmissionId(__v: _root_.scala.Predef.String): Completion = copy(submissionId = __v)
  /**
   * Gives "" both when the oneof is Empty and when a duration is active, so it cannot tell an
   * unset offset from an empty one. Use deduplicationPeriod.isDeduplicationOffset for that.
   */
  def getDeduplicationOffset: _root_.scala.Predef.String =
    deduplicationPeriod.deduplicationOffset.getOrElse("")
  /**
   * Replaces the whole oneof, so setting an offset discards any duration set before, and the
   * reverse holds for withDeduplicationDuration.
   */
  def withDeduplicationOffset(__v: _root_.scala.Predef.String): Completion =
    copy(
      deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod
        .DeduplicationOffset(__v)
    )
  /**
   * Like getDeduplicationOffset, this returns Duration.defaultInstance when a different oneof
   * case, or none, is active.
   */
  def getDeduplicationDuration: com.google.protobuf.duration.Duration =
    deduplicationPeriod.deduplicationDuration.getOrElse(
      com.google.protobuf.duration.Duration.defaultInstance
    )
  def withDeduplicationDuration(__v: com.google.protobuf.duration.Duration): Completion =
    copy(
      deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod
        .DeduplicationDuration(__v)
    )
  def clearDeduplicationPeriod: Completion = copy(
    deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.Empty
  )
  def withDeduplicationPeriod(
      __v: com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod
  ): Completion = copy(deduplicationPeriod = __v)
  /**
   * Presence-style access: empty strings and absent messages or oneof members come back as null,
   * while actAs always comes back as a Seq, possibly empty. A number with no case, such as 7 or
   * 10, throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = commandId
        if (__t != "") __t else null
      }
      case 2 => status.orNull
      case 3 => {
        val __t = transactionId
        if (__t != "") __t else null
      }
      case 4 => {
        val __t = applicationId
        if (__t != "") __t else null
      }
      case 5 => actAs
      case 6 => {
        val __t = submissionId
        if (__t != "") __t else null
      }
      case 8 => deduplicationPeriod.deduplicationOffset.orNull
      case 9 => deduplicationPeriod.deduplicationDuration.orNull
    }
  }
  /**
   * The require rejects a descriptor from any other message type by reference identity. Unlike
   * getFieldByNumber, empty strings come back as PString(""), and only absent messages and oneof
   * members become PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(commandId)
      case 2 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PString(transactionId)
      case 4 => _root_.scalapb.descriptors.PString(applicationId)
      case 5 => _root_.scalapb.descriptors.PRepeated(actAs.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 6 => _root_.scalapb.descriptors.PString(submissionId)
      case 8 => deduplicationPeriod.deduplicationOffset.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => deduplicationPeriod.deduplicationDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are rather
   * than escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.galnenex.ledger.api.v1.completion.Completion.type = com.galnenex.ledger.api.v1.completion.Completion
  // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.Completion])
}

object Completion extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.completion.Completion] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.completion.Completion, com.galnenex.ledger.api.v1.CompletionOuterClass.Completion] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.completion.Completion] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.completion.Completion, com.galnenex.ledger.api.v1.CompletionOuterClass.Completion] = this
  /**
   * Every string is passed to the builder even when empty, which leaves the Java message in the
   * same state as leaving it unset. Status is set only when present. The oneof sets just the
   * active member, and neither member when it is Empty.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.completion.Completion): com.galnenex.ledger.api.v1.CompletionOuterClass.Completion = {
    val javaPbOut = com.galnenex.ledger.api.v1.CompletionOuterClass.Completion.newBuilder
    javaPbOut.setCommandId(scalaPbSource.commandId)
    scalaPbSource.status.map(com.google.rpc.status.Status.toJavaProto).foreach(javaPbOut.setStatus)
    javaPbOut.setTransactionId(scalaPbSource.transactionId)
    javaPbOut.setApplicationId(scalaPbSource.applicationId)
    javaPbOut.addAllActAs(_root_.scalapb.internal.compat.JavaConverters.SeqHasAsJava(scalaPbSource.actAs).asJava)
    javaPbOut.setSubmissionId(scalaPbSource.submissionId)
    scalaPbSource.deduplicationPeriod.deduplicationOffset.foreach(javaPbOut.setDeduplicationOffset)
    scalaPbSource.deduplicationPeriod.deduplicationDuration.map(com.google.protobuf.duration.Duration.toJavaProto).foreach(javaPbOut.setDeduplicationDuration)
    javaPbOut.build
  }
  /**
   * Status presence comes from hasStatus, so an explicitly set default Status stays Some. The
   * oneof is chosen by the Java case number; a case of 0 (not set), or any number not matched,
   * maps to Empty.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.CompletionOuterClass.Completion): com.galnenex.ledger.api.v1.completion.Completion = com.galnenex.ledger.api.v1.completion.Completion(
    commandId = javaPbSource.getCommandId,
    status = if (javaPbSource.hasStatus) Some(com.google.rpc.status.Status.fromJavaProto(javaPbSource.getStatus)) else _root_.scala.None,
    transactionId = javaPbSource.getTransactionId,
    applicationId = javaPbSource.getApplicationId,
    actAs = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getActAsList).asScala.iterator.map(identity).toSeq,
    submissionId = javaPbSource.getSubmissionId,
    deduplicationPeriod = javaPbSource.getDeduplicationPeriodCase.getNumber match {
      case com.galnenex.ledger.api.v1.CompletionOuterClass.Completion.DEDUPLICATION_OFFSET_FIELD_NUMBER => com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.DeduplicationOffset(javaPbSource.getDeduplicationOffset)
      case com.galnenex.ledger.api.v1.CompletionOuterClass.Completion.DEDUPLICATION_DURATION_FIELD_NUMBER => com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.DeduplicationDuration(com.google.protobuf.duration.Duration.fromJavaProto(javaPbSource.getDeduplicationDuration))
      case _ => com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType,
   * so field 1 as a length-delimited field is 1<<3|2 = 10. A string field that appears twice keeps
   * the last value, and fields left out keep the proto3 defaults set up below.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.completion.Completion = {
    var __commandId: _root_.scala.Predef.String = ""
    var __status: _root_.scala.Option[com.google.rpc.status.Status] = _root_.scala.None
    var __transactionId: _root_.scala.Predef.String = ""
    var __applicationId: _root_.scala.Predef.String = ""
    val __actAs: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __submissionId: _root_.scala.Predef.String = ""
    var __deduplicationPeriod: com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod =
      com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.Empty
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __commandId = _input__.readStringRequireUtf8()
        // A second occurrence of field 2 is merged into the Status already read, through
        // readMessage(input, existing), instead of replacing it, following protobuf's rule for
        // repeated message fields.
        case 18 =>
          __status = Option(
            __status.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.rpc.status.Status](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 26 =>
          __transactionId = _input__.readStringRequireUtf8()
        case 34 =>
          __applicationId = _input__.readStringRequireUtf8()
        case 42 =>
          // Elements are collected in the order they arrive; field 5 is 5<<3|2 = 42.
          __actAs += _input__.readStringRequireUtf8()
        case 50 =>
          __submissionId = _input__.readStringRequireUtf8()
        // Tag 66 is 8<<3|2. It overwrites whatever oneof member came earlier, so when both 8 and 9
        // appear, the one later in the stream wins.
        case 66 =>
          __deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod
            .DeduplicationOffset(_input__.readStringRequireUtf8())
        // Tag 74 is 9<<3|2. It merges into an earlier duration only when the oneof already holds
        // one; if an offset was active, the fold sees None and reads a fresh Duration.
        case 74 =>
          __deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod
            .DeduplicationDuration(
              __deduplicationPeriod.deduplicationDuration.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.google.protobuf.duration.Duration](_input__)
              )(
                _root_.scalapb.LiteParser
                  .readMessage(_input__, _)
              )
            )
        // Any other tag, including unknown field numbers, is skipped and its data dropped, because
        // this class keeps no store for unknown fields, so re-encoding loses them.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.completion.Completion(
      commandId = __commandId,
      status = __status,
      transactionId = __transactionId,
      applicationId = __applicationId,
      actAs = __actAs.result(),
      submissionId = __submissionId,
      deduplicationPeriod = __deduplicationPeriod
    )
  }
  /**
   * Builds an instance from a PMessage map. All keys must belong to this message's descriptor, and
   * missing entries fall back to the same defaults as the constructor. If both oneof fields 8 and
   * 9 are present, the offset is taken, because orElse tries the duration only when the offset is
   * absent.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.completion.Completion] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.galnenex.ledger.api.v1.completion.Completion(
          commandId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          status = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.google.rpc.status.Status]]),
          transactionId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          applicationId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          actAs = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]])
            .getOrElse(_root_.scala.Seq.empty),
          submissionId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          deduplicationPeriod =
            __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.DeduplicationOffset)
              .orElse[com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod](
                __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]).map(com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.DeduplicationDuration)
              )
              .getOrElse(com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.Empty)
        )
      // Any PValue other than PMessage, such as PString or PEmpty, is rejected with a
      // RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 0 picks this message out of the message types declared in CompletionProto's file
   * descriptor; the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CompletionProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CompletionProto.scalaDescriptor.messages(0)
  /**
   * Only fields 2 and 9 hold message values, so only they have companions, Status and Duration.
   * Any other number throws MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.rpc.status.Status
      case 9 => __out = com.google.protobuf.duration.Duration
    }
    __out
  }
  /**
   * Completion declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError carrying the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Every field holds its proto3 default, so this instance encodes to zero bytes, and parseFrom of
   * empty input gives a value equal to it.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.completion.Completion(
    commandId = "",
    status = _root_.scala.None,
    transactionId = "",
    applicationId = "",
    actAs = _root_.scala.Seq.empty,
    submissionId = "",
    deduplicationPeriod =
      com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.Empty
  )
  /**
   * Base of the oneof. The defaults here report a defined value that is neither an offset nor a
   * duration; each case below overrides only its own flags and accessor, so the accessors of every
   * other case return None.
   */
  sealed trait DeduplicationPeriod extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDeduplicationOffset: _root_.scala.Boolean = false
    def isDeduplicationDuration: _root_.scala.Boolean = false
    def deduplicationOffset: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
  }
  object DeduplicationPeriod {
    /**
     * Number 0 matches the "not set" case number that fromJavaProto maps here. Reading value
     * throws NoSuchElementException, so check isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Active offset, with field number 8; an empty string is still a present value.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationOffset(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod {
      type ValueType = _root_.scala.Predef.String
      override def isDeduplicationOffset: _root_.scala.Boolean = true
      override def deduplicationOffset: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * Active duration, with field number 9.
     */
    @SerialVersionUID(0L)
    final case class DeduplicationDuration(value: com.google.protobuf.duration.Duration) extends com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod {
      type ValueType = com.google.protobuf.duration.Duration
      override def isDeduplicationDuration: _root_.scala.Boolean = true
      override def deduplicationDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Lenses for updating fields nested inside an outer message of type UpperPB. The status lens
   * reads through getStatus and always writes Some, so use optionalStatus to read or clear
   * presence. Setting deduplicationOffset or deduplicationDuration switches the oneof to that case
   * and drops the other member.
   */
  implicit class CompletionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.completion.Completion]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.completion.Completion](_l) {
    def commandId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.commandId)((c_, f_) => c_.copy(commandId = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, com.google.rpc.status.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = Option(f_)))
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.rpc.status.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def transactionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.transactionId)((c_, f_) => c_.copy(transactionId = f_))
    def applicationId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.applicationId)((c_, f_) => c_.copy(applicationId = f_))
    def actAs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.actAs)((c_, f_) => c_.copy(actAs = f_))
    def submissionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.submissionId)((c_, f_) => c_.copy(submissionId = f_))
    def deduplicationOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeduplicationOffset)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.DeduplicationOffset(f_)))
    def deduplicationDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDeduplicationDuration)((c_, f_) => c_.copy(deduplicationPeriod = com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod.DeduplicationDuration(f_)))
    def deduplicationPeriod: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod] = field(_.deduplicationPeriod)((c_, f_) => c_.copy(deduplicationPeriod = f_))
  }
  /**
   * Field numbers on the wire; 7 is not used by this message, so parseFrom skips it as an unknown
   * field.
   */
  final val COMMAND_ID_FIELD_NUMBER = 1
  final val STATUS_FIELD_NUMBER = 2
  final val TRANSACTION_ID_FIELD_NUMBER = 3
  final val APPLICATION_ID_FIELD_NUMBER = 4
  final val ACT_AS_FIELD_NUMBER = 5
  final val SUBMISSION_ID_FIELD_NUMBER = 6
  final val DEDUPLICATION_OFFSET_FIELD_NUMBER = 8
  final val DEDUPLICATION_DURATION_FIELD_NUMBER = 9
  /**
   * Positional constructor that makes every field explicit, with none of the case class's default
   * arguments.
   */
  def of(
    commandId: _root_.scala.Predef.String,
    status: _root_.scala.Option[com.google.rpc.status.Status],
    transactionId: _root_.scala.Predef.String,
    applicationId: _root_.scala.Predef.String,
    actAs: _root_.scala.Seq[_root_.scala.Predef.String],
    submissionId: _root_.scala.Predef.String,
    deduplicationPeriod: com.galnenex.ledger.api.v1.completion.Completion.DeduplicationPeriod
  ): _root_.com.galnenex.ledger.api.v1.completion.Completion = _root_.com.galnenex.ledger.api.v1.completion.Completion(
    commandId,
    status,
    transactionId,
    applicationId,
    actAs,
    submissionId,
    deduplicationPeriod
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.Completion])
}
