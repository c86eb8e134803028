/*
 * The file descriptor of ledger_offset.proto, in its Java form (from the protoc-generated LedgerOffsetOuterClass) and
 * in the Scala form that scalaDescriptor builds from it over the descriptors of the files it imports.
 */
package com.galnenex.ledger.api.v1.ledger_offset

object LedgerOffsetProto {
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = _root_.com.galnenex.ledger.api.v1.LedgerOffsetOuterClass.getDescriptor()
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto),
    _root_.scala.Seq())
}
