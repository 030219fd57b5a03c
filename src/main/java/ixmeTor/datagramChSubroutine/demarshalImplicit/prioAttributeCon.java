package ixmeTor.datagramChSubroutine.demarshalImplicit;

class prioAttributeCon {
}
