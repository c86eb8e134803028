/*
 * The file descriptor of package_service.proto, in its Java form (from the protoc-generated PackageServiceOuterClass) and
 * in the Scala form that scalaDescriptor builds from it over the descriptors of the files it imports.
 */
package com.galnenex.ledger.api.v1.package_service

object PackageServiceProto {
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor = _root_.com.galnenex.ledger.api.v1.PackageServiceOuterClass.getDescriptor()
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto),
    _root_.scala.Seq())
}
