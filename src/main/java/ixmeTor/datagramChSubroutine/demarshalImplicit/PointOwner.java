package ixmeTor.datagramChSubroutine.demarshalImplicit;

class PointOwner {
}
