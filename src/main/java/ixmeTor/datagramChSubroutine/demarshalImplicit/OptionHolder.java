package ixmeTor.datagramChSubroutine.demarshalImplicit;

class OptionHolder {
}
