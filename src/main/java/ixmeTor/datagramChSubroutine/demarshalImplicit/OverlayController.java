package ixmeTor.datagramChSubroutine.demarshalImplicit;

class OverlayController {
}
