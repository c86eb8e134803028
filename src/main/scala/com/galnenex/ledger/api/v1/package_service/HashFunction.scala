/*
 * Models a protobuf enum whose only known number is 0, SHA256; any other number becomes an
 * Unrecognized value holding the raw integer instead of failing. fromValue and value convert
 * between numbers and cases, and the Java conversions pass through that number.
 */
package com.galnenex.ledger.api.v1.package_service

sealed abstract class HashFunction(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HashFunction
  def isSha256: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HashFunction] = HashFunction
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; Unrecognized(3)
   * gives None.
   */
  final def asRecognized: _root_.scala.Option[com.galnenex.ledger.api.v1.package_service.HashFunction.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.galnenex.ledger.api.v1.package_service.HashFunction.Recognized])
}

object HashFunction extends _root_.scalapb.GeneratedEnumCompanion[HashFunction] {
  sealed trait Recognized extends HashFunction
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HashFunction] = this
  
  @SerialVersionUID(0L)
  case object SHA256 extends HashFunction(0) with HashFunction.Recognized {
    val index = 0
    val name = "SHA256"
    override def isSha256: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HashFunction(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values = scala.collection.immutable.Seq(SHA256)
  /**
   * fromValue(7) gives Unrecognized(7), whose value is again 7, so unknown numbers round-trip.
   */
  def fromValue(__value: _root_.scala.Int): HashFunction = __value match {
    case 0 => SHA256
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 picks the second enum of the package service descriptor; the Scala descriptor below
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = PackageServiceProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = PackageServiceProto.scalaDescriptor.enums(1)
  def fromJavaValue(pbJavaSource: com.galnenex.ledger.api.v1.PackageServiceOuterClass.HashFunction): com.galnenex.ledger.api.v1.package_service.HashFunction = fromValue(pbJavaSource.getNumber())
  def toJavaValue(pbScalaSource: com.galnenex.ledger.api.v1.package_service.HashFunction): com.galnenex.ledger.api.v1.PackageServiceOuterClass.HashFunction = {
    // Throws IllegalArgumentException for Unrecognized input, so callers must check isUnrecognized
    // first.
    _root_.scala.Predef.require(!pbScalaSource.isUnrecognized, "Unrecognized enum values can not be converted to Java")
    com.galnenex.ledger.api.v1.PackageServiceOuterClass.HashFunction.forNumber(pbScalaSource.value)
  }
}
