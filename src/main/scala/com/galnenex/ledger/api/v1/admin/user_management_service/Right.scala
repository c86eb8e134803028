/*
 * Defines the protobuf message Right as an immutable Scala case class whose oneof field kind holds
 * one of three nested messages (ParticipantAdmin, CanActAs, CanReadAs) or nothing. It also defines
 * the companions that read, write and convert these messages. Bytes come in through
 * Right.parseFrom, which walks the tags and hands each nested payload to scalapb.LiteParser and
 * the nested companion. Bytes go out through writeTo, which length-prefixes the nested message
 * using its serializedSize. Conversion to and from the Java protobuf classes and to the
 * descriptor-based PValue form runs the same case analysis over Kind. The only mutable state is
 * each instance's transient size cache; the with-methods and lenses always return copies.
 */
package com.galnenex.ledger.api.v1.admin.user_management_service

/** A right granted to a user
  */
@SerialVersionUID(0L)
final case class Right(
    kind: com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Right] {
    /**
     * Holds serializedSize plus one, so 0 means not yet computed. Being transient, it is 0 again
     * after Java deserialization and is recomputed on first use. Two threads racing on the first
     * call both compute and store the same number.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of whichever case is set: one tag byte, a varint length and the nested body.
     * Example: CanActAs("p1") has a 4-byte body (tag, length 2, two bytes), so the total is 1 + 1
     * + 4 = 6. Kind.Empty gives 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of these branches adds anything, since only the set case returns Some. One tag
      // byte suffices because fields 1 to 3 with wire type 2 encode as 10, 18 and 26, all below
      // 128.
      if (kind.participantAdmin.isDefined) {
        val __value = kind.participantAdmin.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.canActAs.isDefined) {
        val __value = kind.canActAs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.canReadAs.isDefined) {
        val __value = kind.canReadAs.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Adds one before storing, so a true size of 0 (empty kind) is cached as 1 and not mistaken
     * for "unset"; subtracting one here then returns 0 again.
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
     * Emits the set case as its field tag, a varint length taken from the nested serializedSize,
     * then the nested bytes. The total must equal what __computeSerializedSize counted, and it
     * does because both follow the same three steps per case. With Kind.Empty nothing is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      kind.participantAdmin.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) is the byte 10 that parseFrom matches; 18
        // and 26 below pair up the same way.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.canActAs.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.canReadAs.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Falls back to the default instance when another case or none is set, so this getter cannot
     * show whether ParticipantAdmin was present; kind.isParticipantAdmin does.
     */
    def getParticipantAdmin: com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin = kind.participantAdmin.getOrElse(com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin.defaultInstance)
    /**
     * Replaces kind outright, dropping any CanActAs or CanReadAs held before; the same holds for
     * the other two with-methods.
     */
    def withParticipantAdmin(__v: com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin): Right = copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.ParticipantAdmin(__v))
    def getCanActAs: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs = kind.canActAs.getOrElse(com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs.defaultInstance)
    def withCanActAs(__v: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs): Right = copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanActAs(__v))
    def getCanReadAs: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs = kind.canReadAs.getOrElse(com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs.defaultInstance)
    def withCanReadAs(__v: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs): Right = copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanReadAs(__v))
    /**
     * Resets kind to Kind.Empty, after which serializedSize is 0 and writeTo emits nothing.
     */
    def clearKind: Right = copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.Empty)
    def withKind(__v: com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind): Right = copy(kind = __v)
    /**
     * Descriptor-based access for scalapb reflection. The require rejects a descriptor from
     * another message type, an unset case yields PEmpty, and a field number outside 1 to 3 falls
     * through the unchecked match and throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.participantAdmin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.canActAs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => kind.canReadAs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Gives the raw nested message, or null when that case is not the one set. As in getField,
     * unknown numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.participantAdmin.orNull
        case 2 => kind.canActAs.orNull
        case 3 => kind.canReadAs.orNull
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.admin.user_management_service.Right.type = com.galnenex.ledger.api.v1.admin.user_management_service.Right
}

/**
 * Companion that parses, converts and describes Right, and also serves as the implicit
 * GeneratedMessageCompanion, so generic scalapb code can find parseFrom and defaultInstance for
 * this type.
 */
object Right extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right] = this
  /**
   * Copies only the case that is present into the Java builder, converting it through the nested
   * companion. With Kind.Empty no setter runs, and the built Java message reports KIND_NOT_SET.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.admin.user_management_service.Right): com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right = {
    val javaPbOut = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.newBuilder
    scalaPbSource.kind.participantAdmin.map(com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin.toJavaProto)
      .foreach(javaPbOut.setParticipantAdmin)
    scalaPbSource.kind.canActAs.map(com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs.toJavaProto)
      .foreach(javaPbOut.setCanActAs)
    scalaPbSource.kind.canReadAs.map(com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs.toJavaProto)
      .foreach(javaPbOut.setCanReadAs)
    javaPbOut.build
  }
  /**
   * Maps each Java oneof case to the matching Kind, converting the nested message through its
   * companion; KIND_NOT_SET becomes Kind.Empty. A case constant not listed here would raise
   * MatchError.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right): com.galnenex.ledger.api.v1.admin.user_management_service.Right = com.galnenex.ledger.api.v1.admin.user_management_service.Right(
    kind = javaPbSource.getKindCase match {
      case com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.KindCase.PARTICIPANT_ADMIN =>
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.ParticipantAdmin(com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin.fromJavaProto(javaPbSource.getParticipantAdmin))
      case com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.KindCase.CAN_ACT_AS =>
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanActAs(com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs.fromJavaProto(javaPbSource.getCanActAs))
      case com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.KindCase.CAN_READ_AS =>
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanReadAs(com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs.fromJavaProto(javaPbSource.getCanReadAs))
      case com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.KindCase.KIND_NOT_SET =>
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.Empty
    }
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number times 8 plus
   * wire type 2, so 10, 18 and 26 are fields 1, 2 and 3. Unknown fields are skipped, not kept, so
   * re-encoding the result drops them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.admin.user_management_service.Right = {
    var __kind: com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If kind already holds ParticipantAdmin, fold hands that value to readMessage to merge
        // the new bytes into it; otherwise a fresh message is read. A later tag for a different
        // case replaces the earlier one, so the last case on the wire wins, the protobuf rule for
        // oneofs.
        case 10 =>
          __kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.ParticipantAdmin(__kind.participantAdmin.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanActAs(__kind.canActAs.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanReadAs(__kind.canReadAs.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // skipField consumes the unknown field's payload according to its wire type. A malformed
        // wire type makes CodedInputStream throw, which aborts the whole parse.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.admin.user_management_service.Right(
        kind = __kind
    )
  }
  /**
   * Rebuilds a Right from the PMessage form. The orElse chain tries fields 1, 2 and 3 in that
   * order, so if several were present the lowest-numbered one would win; none present gives
   * Kind.Empty. Any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.admin.user_management_service.Right] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Without this check, keys from another message's descriptors would be silently ignored,
      // because the lookups below use only this type's field descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.admin.user_management_service.Right(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin]]).map(com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.ParticipantAdmin)
            .orElse[com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs]]).map(com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanActAs))
            .orElse[com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs]]).map(com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanReadAs))
            .getOrElse(com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 among the file's top-level message types. This index and the one in scalaDescriptor
   * must both point at Right, and the nested companions index into this descriptor by declaration
   * order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UserManagementServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UserManagementServiceProto.scalaDescriptor.messages(1)
  /**
   * Lets generic code find the companion that parses a message-typed field; every field of Right
   * is a message. Numbers outside 1 to 3 throw MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin
      case 2 => __out = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs
      case 3 => __out = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs
    }
    __out
  }
  /**
   * Same order as the nested descriptor indices 0, 1 and 2 used by the three companions below.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin,
    com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs,
    com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs)
  /**
   * Right has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with Kind.Empty; it encodes to zero bytes and equals Right().
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.admin.user_management_service.Right(
    kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.Empty
  )
  /**
   * Field-less message whose presence alone carries the meaning. Its body is always empty, so
   * inside Right it encodes as tag 10 followed by length 0, two bytes in all.
   */
  @SerialVersionUID(0L)
  final case class ParticipantAdmin(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ParticipantAdmin] {
      /**
       * Constant 0, with no cache, because there are no fields to size; writeTo below likewise
       * emits nothing.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * There are no fields, so any descriptor or number given here throws MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin.type = com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin
  }
  
  /**
   * Companion for ParticipantAdmin; every conversion and parse yields an empty instance, because
   * there is no data to carry.
   */
  object ParticipantAdmin extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin] = this
    /**
     * Builds an empty Java message; there is nothing to copy.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin): com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin = {
      val javaPbOut = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin.newBuilder
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.ParticipantAdmin): com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin = com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin(
    )
    /**
     * Still reads to the end of the input, skipping every tag, because any bytes inside the length
     * prefix belong to unknown fields. The result is always the empty instance.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin(
      )
    }
    /**
     * Accepts any PMessage whose keys belong to this type, and yields the empty instance.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 0 of Right, matching the first entry of Right.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.admin.user_management_service.Right.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin(
    )
    /**
     * Has no members because there are no fields to focus on; it exists only so lens chains
     * through Right.participantAdmin type-check.
     */
    implicit class ParticipantAdminLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin](_l) {
    }
    def of(
    ): _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin = _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin(
    )
  }
  
  /**
   * Holds one party string as field 1. An empty party is the proto3 default and is left off the
   * wire, so CanActAs("") and CanActAs() both encode to zero bytes and compare equal.
   */
  @SerialVersionUID(0L)
  final case class CanActAs(
      party: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CanActAs] {
      /**
       * Same size-plus-one cache as Right, transient and recomputed lazily.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * computeStringSize counts the tag byte, the varint byte length and the UTF-8 bytes, e.g. 4
       * for "p1". An empty party adds nothing, which matches writeTo skipping it.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = party
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        // A CanActAs with an empty party has size 0 and is cached as 1, so the cache still reads
        // as computed.
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
      /**
       * Skips an empty party; parseFrom then restores it as "" from the missing field, so the
       * round trip keeps the value.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = party
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
      }
      /**
       * Returns a copy; the copy starts with a fresh cache of 0, so its size is recomputed for the
       * new party.
       */
      def withParty(__v: _root_.scala.Predef.String): CanActAs = copy(party = __v)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Always returns PString, even for an empty party, unlike getFieldByNumber, which turns
          // "" into null.
          case 1 => _root_.scalapb.descriptors.PString(party)
        }
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = party
            // An empty party reads as null, the same as a field absent from the wire.
            if (__t != "") __t else null
          }
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs.type = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs
  }
  
  object CanActAs extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanActAs] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanActAs] = this
    /**
     * Copies party even when it is empty; proto3 treats "" as unset on the Java side too.
     */
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs): com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanActAs = {
      val javaPbOut = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanActAs.newBuilder
      javaPbOut.setParty(scalaPbSource.party)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanActAs): com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs(
      party = javaPbSource.getParty
    )
    /**
     * Only tag 10 (field 1, length-delimited) is read. readStringRequireUtf8 throws on invalid
     * UTF-8, and a repeated field 1 overwrites the earlier one, so the last value wins.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs = {
      var __party: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __party = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs(
          party = __party
      )
    }
    /**
     * A missing field 1 falls back to "", the same default parseFrom uses.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs(
          party = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 1 of Right, in line with nestedMessagesCompanions and Kind.CanActAs.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.admin.user_management_service.Right.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equals CanActAs() and encodes to zero bytes.
     */
    lazy val defaultInstance = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs(
      party = ""
    )
    /**
     * The party lens reads the field and writes it back through copy, so focusing through
     * Right.canActAs and then party updates a nested string in one step.
     */
    implicit class CanActAsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs](_l) {
      def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    }
    /**
     * Must agree with the 1 passed to writeString and with tag 10 in parseFrom (1 times 8 plus
     * wire type 2).
     */
    final val PARTY_FIELD_NUMBER = 1
    /**
     * Positional constructor; unlike the case class, it takes party without a default.
     */
    def of(
      party: _root_.scala.Predef.String
    ): _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs = _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs(
      party
    )
  }
  
  /**
   * Same layout and rules as CanActAs, kept as a separate type so Kind can tell the two apart.
   * Inside Right it is field 3, tag 26.
   */
  @SerialVersionUID(0L)
  final case class CanReadAs(
      party: _root_.scala.Predef.String = ""
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CanReadAs] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: a 200-byte ASCII party costs 1 tag byte, 2 varint length bytes (200 is at least
       * 128) and 200 bytes, 203 in all. Inside Right that becomes 1 + 2 + 203 = 206.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = party
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        __size
      }
      /**
       * Subtracting one undoes the offset stored in __serializedSizeMemoized, so the 203 from the
       * example is cached as 204.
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
       * As in CanActAs, an empty party writes nothing and parses back as "".
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = party
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
      }
      def withParty(__v: _root_.scala.Predef.String): CanReadAs = copy(party = __v)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          // Wraps even an empty party as PString, so reflection always sees a value for field 1.
          case 1 => _root_.scalapb.descriptors.PString(party)
        }
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = party
            // Maps "" to null, so getFieldByNumber cannot tell an empty party from an absent one.
            if (__t != "") __t else null
          }
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs.type = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs
  }
  
  object CanReadAs extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanReadAs] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs, com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanReadAs] = this
    def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs): com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanReadAs = {
      val javaPbOut = com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanReadAs.newBuilder
      javaPbOut.setParty(scalaPbSource.party)
      javaPbOut.build
    }
    def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.admin.UserManagementServiceOuterClass.Right.CanReadAs): com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs(
      party = javaPbSource.getParty
    )
    /**
     * Reads field 1 only, requiring valid UTF-8; other tags are skipped, and a repeated field 1
     * keeps the last value.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs = {
      var __party: _root_.scala.Predef.String = ""
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __party = _input__.readStringRequireUtf8()
          case tag => _input__.skipField(tag)
        }
      }
      com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs(
          party = __party
      )
    }
    /**
     * Falls back to "" when field 1 is missing from the map, mirroring parseFrom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs(
          party = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type index 2 of Right, the third entry of nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.admin.user_management_service.Right.javaDescriptor.getNestedTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.admin.user_management_service.Right.scalaDescriptor.nestedMessages(2)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs(
      party = ""
    )
    implicit class CanReadAsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs](_l) {
      def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.party)((c_, f_) => c_.copy(party = f_))
    }
    /**
     * Pairs with tag 10 in parseFrom and with writeString(1, ...) in writeTo.
     */
    final val PARTY_FIELD_NUMBER = 1
    def of(
      party: _root_.scala.Predef.String
    ): _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs = _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs(
      party
    )
  }
  
  /**
   * Oneof holder. Each concrete case overrides exactly one is-method and one Option accessor, so
   * Right's code can query all three uniformly and get None for the cases not set. isDefined is
   * true for every case except Empty.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isParticipantAdmin: _root_.scala.Boolean = false
    def isCanActAs: _root_.scala.Boolean = false
    def isCanReadAs: _root_.scala.Boolean = false
    def participantAdmin: _root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin] = _root_.scala.None
    def canActAs: _root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs] = _root_.scala.None
    def canReadAs: _root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs] = _root_.scala.None
  }
  object Kind extends _root_.java.io.Serializable {
    /**
     * number 0 marks that no case is set. value throws NoSuchElementException, so callers must
     * check isDefined or match on the case before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * number 1 equals Right's field number for this case, and that field is encoded under tag 10.
     */
    @SerialVersionUID(0L)
    final case class ParticipantAdmin(value: com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin) extends com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin
      override def isParticipantAdmin: _root_.scala.Boolean = true
      override def participantAdmin: _root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * number 2 equals Right's field number for this case, encoded under tag 18.
     */
    @SerialVersionUID(0L)
    final case class CanActAs(value: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs) extends com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs
      override def isCanActAs: _root_.scala.Boolean = true
      override def canActAs: _root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * number 3 equals Right's field number for this case, encoded under tag 26.
     */
    @SerialVersionUID(0L)
    final case class CanReadAs(value: com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs) extends com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind {
      type ValueType = com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs
      override def isCanReadAs: _root_.scala.Boolean = true
      override def canReadAs: _root_.scala.Option[com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Each case lens reads through its get-method, so it sees the default instance while another
   * case is set; writing through it switches kind to that case. The kind lens replaces the whole
   * oneof at once.
   */
  implicit class RightLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right](_l) {
    def participantAdmin: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.ParticipantAdmin] = field(_.getParticipantAdmin)((c_, f_) => c_.copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.ParticipantAdmin(f_)))
    def canActAs: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanActAs] = field(_.getCanActAs)((c_, f_) => c_.copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanActAs(f_)))
    def canReadAs: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.CanReadAs] = field(_.getCanReadAs)((c_, f_) => c_.copy(kind = com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind.CanReadAs(f_)))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * These must match the numbers used in writeTo, getField and parseFrom, where 1, 2 and 3 become
   * tags 10, 18 and 26.
   */
  final val PARTICIPANT_ADMIN_FIELD_NUMBER = 1
  final val CAN_ACT_AS_FIELD_NUMBER = 2
  final val CAN_READ_AS_FIELD_NUMBER = 3
  /**
   * Positional constructor requiring an explicit Kind, with no Empty default as in the case class.
   */
  def of(
    kind: com.galnenex.ledger.api.v1.admin.user_management_service.Right.Kind
  ): _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right = _root_.com.galnenex.ledger.api.v1.admin.user_management_service.Right(
    kind
  )
}
