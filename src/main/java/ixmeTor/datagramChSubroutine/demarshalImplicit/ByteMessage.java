/*
 * Runnable that passes its stored byte array to linkLaser.forRvalue when run.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ByteMessage implements Runnable {
    final byte[] data;


    ByteMessage(byte[] data) {
        this.data = data;
    }

    @Override
    public void run() {
        linkLaser.forRvalue(data);
    }
}
