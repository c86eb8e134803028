/*
 * The file descriptor of transaction_filter.proto, in its Java form (from the protoc-generated TransactionFilterOuterClass) and
 * in the Scala form that scalaDescriptor builds from it over the descriptors of the files it imports.
 */
package com.galnenex.ledger.api.v1.transaction_filter

object TransactionFilterProto {
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = _root_.com.galnenex.ledger.api.v1.TransactionFilterOuterClass.getDescriptor()
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto),
    _root_.scala.Seq())
}
