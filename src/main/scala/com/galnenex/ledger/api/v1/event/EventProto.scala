/*
 * The file descriptor of event.proto, in its Java form (from the protoc-generated EventOuterClass) and
 * in the Scala form that scalaDescriptor builds from it over the descriptors of the files it imports.
 */
package com.galnenex.ledger.api.v1.event

object EventProto {
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = _root_.com.galnenex.ledger.api.v1.EventOuterClass.getDescriptor()
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto),
    _root_.scala.Seq())
}
