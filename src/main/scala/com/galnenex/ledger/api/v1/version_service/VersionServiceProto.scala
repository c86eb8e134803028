/*
 * The file descriptor of version_service.proto, in its Java form (from the protoc-generated VersionServiceOuterClass) and
 * in the Scala form that scalaDescriptor builds from it over the descriptors of the files it imports.
 */
package com.galnenex.ledger.api.v1.version_service

object VersionServiceProto {
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = _root_.com.galnenex.ledger.api.v1.VersionServiceOuterClass.getDescriptor()
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto),
    _root_.scala.Seq(_root_.com.galnenex.ledger.api.v1.experimental_features.ExperimentalFeaturesProto.scalaDescriptor))
}
