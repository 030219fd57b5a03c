/*
 * Holds the single ResourceCacheManager, created once when this holder class first loads.
 */
package lorlaRix.moScByte.printBiDebu;

class InstanceHolder {
    final static ResourceCacheManager instance = new ResourceCacheManager();

    private InstanceHolder() {

    }
}
