package ixmeTor.datagramChSubroutine.demarshalImplicit;

public class InputEvent {
}
