package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ResetHost {
}
