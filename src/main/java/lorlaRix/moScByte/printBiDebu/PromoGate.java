package lorlaRix.moScByte.printBiDebu;

/**
 * Optional gate that can hold the promo back.
 */
public interface PromoGate {
    boolean isAvailable();
}
