/*
 * Defines an immutable protobuf message with two optional sub-messages, a user-management feature
 * and an experimental-features block, plus its companion for binary, Java-object and
 * descriptor-based conversion. Writing goes through serializedSize, which caches its result, and
 * then writeTo, which frames each present sub-message as a length-delimited field. parseFrom reads
 * the same framing back tag by tag. toJavaProto and fromJavaProto map field by field to and from
 * the Java protobuf class. The companion's lenses and with/clear methods build changed copies and
 * never mutate an instance.
 */
package com.galnenex.ledger.api.v1.version_service

import scala.language.implicitConversions

/** Indicate the API features that are available.
  *
  * @param userManagement
  *    If defined, the ledger implements the user management service.
  * @param experimental
  *    Features under development or features that are used
  *    for ledger implementation testing purposes only.
  *
  *    Daml applications SHOULD not depend on these in production.
  */
@SerialVersionUID(0L)
final case class FeaturesDescriptor(
    userManagement: _root_.scala.Option[com.galnenex.ledger.api.v1.version_service.UserManagementFeature] = _root_.scala.None,
    experimental: _root_.scala.Option[com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FeaturesDescriptor] {
    /**
     * Cache holding the encoded size plus one, so that 0 can only mean "not yet computed";
     * transient, so it is not carried through Java serialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length prefix and the sub-message's own
     * bytes. For example, a 3-byte sub-message adds 1 + 1 + 3 = 5, and an empty one adds 1 + 1 + 0
     * = 2. Absent fields add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (userManagement.isDefined) {
        val __value = userManagement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (experimental.isDefined) {
        val __value = experimental.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The offset of one lets a genuinely empty message, whose size is 0, still be cached as 1. The
     * racy read and write is harmless because every thread computes the same value from immutable
     * fields.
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
     * Field 1, experimental, is written before field 2. Each length prefix is taken from
     * serializedSize, so it matches the bytes the nested writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      experimental.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field number 1 with wire type 2, meaning length-delimited.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      userManagement.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default instance rather than None when the field is absent, so callers cannot
     * tell "unset" from "set to default" through this getter.
     */
    def getUserManagement: com.galnenex.ledger.api.v1.version_service.UserManagementFeature = userManagement.getOrElse(com.galnenex.ledger.api.v1.version_service.UserManagementFeature.defaultInstance)
    def clearUserManagement: FeaturesDescriptor = copy(userManagement = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withUserManagement(__v: com.galnenex.ledger.api.v1.version_service.UserManagementFeature): FeaturesDescriptor = copy(userManagement = Option(__v))
    def getExperimental: com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures = experimental.getOrElse(com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures.defaultInstance)
    def clearExperimental: FeaturesDescriptor = copy(experimental = _root_.scala.None)
    def withExperimental(__v: com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures): FeaturesDescriptor = copy(experimental = Option(__v))
    /**
     * Returns null for an absent field. Any number other than 1 or 2 throws MatchError, and the
     * unchecked annotation only silences the compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => userManagement.orNull
        case 1 => experimental.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors taken from another message type, checked by reference identity against
      // this companion's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent sub-message is reported as PEmpty, not as a default message.
        case 2 => userManagement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 1 => experimental.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor.type = com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor
    // @@protoc_insertion_point(GeneratedMessage[com.galnenex.ledger.api.v1.FeaturesDescriptor])
}

object FeaturesDescriptor extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor, com.galnenex.ledger.api.v1.VersionServiceOuterClass.FeaturesDescriptor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor, com.galnenex.ledger.api.v1.VersionServiceOuterClass.FeaturesDescriptor] = this
  /**
   * Only present fields are set on the builder, so absence carries over to the Java side.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor): com.galnenex.ledger.api.v1.VersionServiceOuterClass.FeaturesDescriptor = {
    val javaPbOut = com.galnenex.ledger.api.v1.VersionServiceOuterClass.FeaturesDescriptor.newBuilder
    scalaPbSource.userManagement.map(com.galnenex.ledger.api.v1.version_service.UserManagementFeature.toJavaProto).foreach(javaPbOut.setUserManagement)
    scalaPbSource.experimental.map(com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures.toJavaProto).foreach(javaPbOut.setExperimental)
    javaPbOut.build
  }
  /**
   * Presence is checked with hasX, so an unset Java field becomes None rather than a
   * default-valued Some.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.VersionServiceOuterClass.FeaturesDescriptor): com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor = com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor(
    userManagement = if (javaPbSource.hasUserManagement) Some(com.galnenex.ledger.api.v1.version_service.UserManagementFeature.fromJavaProto(javaPbSource.getUserManagement)) else _root_.scala.None,
    experimental = if (javaPbSource.hasExperimental) Some(com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures.fromJavaProto(javaPbSource.getExperimental)) else _root_.scala.None
  )
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Unknown fields are skipped and
   * are not kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor = {
    var __userManagement: _root_.scala.Option[com.galnenex.ledger.api.v1.version_service.UserManagementFeature] = _root_.scala.None
    var __experimental: _root_.scala.Option[com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 18 is (field 2 << 3) | wire type 2. When the field appears more than once, the later
        // occurrence is merged into the earlier value through readMessage(input, existing) rather
        // than replacing it.
        case 18 =>
          __userManagement = Option(__userManagement.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.version_service.UserManagementFeature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 10 is (field 1 << 3) | wire type 2, handled with the same merge rule.
        case 10 =>
          __experimental = Option(__experimental.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor(
      userManagement = __userManagement,
      experimental = __experimental
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, checking first that every key belongs to
   * this message type. A missing key yields None, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor(
        userManagement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.version_service.UserManagementFeature]]),
        experimental = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 into the enclosing proto file's message list; scalaDescriptor below must use the same
   * position so both describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.galnenex.ledger.api.v1.version_service.VersionServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.galnenex.ledger.api.v1.version_service.VersionServiceProto.scalaDescriptor.messages(2)
  /**
   * Maps a field number to the companion of its sub-message type. Unknown numbers throw MatchError
   * before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures
      case 2 => __out = com.galnenex.ledger.api.v1.version_service.UserManagementFeature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because neither field is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor(
  )
  /**
   * Lens extension for composing updates into nested messages. The plain lenses read through the
   * default-returning getters and always write Some. The optional variants read and write the
   * Option itself, so they can also clear a field.
   */
  implicit class FeaturesDescriptorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor](_l) {
    def userManagement: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.version_service.UserManagementFeature] = field(_.getUserManagement)((c_, f_) => c_.copy(userManagement = Option(f_)))
    def optionalUserManagement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.version_service.UserManagementFeature]] = field(_.userManagement)((c_, f_) => c_.copy(userManagement = f_))
    def experimental: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures] = field(_.getExperimental)((c_, f_) => c_.copy(experimental = Option(f_)))
    def optionalExperimental: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures]] = field(_.experimental)((c_, f_) => c_.copy(experimental = f_))
  }
  final val USER_MANAGEMENT_FIELD_NUMBER = 2
  final val EXPERIMENTAL_FIELD_NUMBER = 1
  /**
   * Positional constructor with no defaults, so both fields must be given explicitly.
   */
  def of(
    userManagement: _root_.scala.Option[com.galnenex.ledger.api.v1.version_service.UserManagementFeature],
    experimental: _root_.scala.Option[com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeatures]
  ): _root_.com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor = _root_.com.galnenex.ledger.api.v1.version_service.FeaturesDescriptor(
    userManagement,
    experimental
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.galnenex.ledger.api.v1.FeaturesDescriptor])
}
