/*
 * Keyed item that holds a level, a hit count, its rate (level share of a total) and its delta (hit
 * share minus rate), and sorts by delta in ascending order. Call computeRate with the summed
 * levels before computeDelta with the summed hits, because delta reads the current rate.
 */
package lorlaRix.moScByte.relationalDefineRu;

public class RankedItem implements Comparable {

    private int hits;
    private int level;
    private double rate;
    private double delta;
    private String key;
    private boolean locked;

    /**
     * The key-only form starts locked at level 0, the same state reset leaves; the two-argument
     * form starts unlocked.
     */
    public RankedItem(String key) {
        this(key, 0, true);
    }

    public RankedItem(String key, int level) {
        this(key, level, false);
    }

    public RankedItem(String key, int level, boolean locked) {
        this.key = key;
        this.level = level;
        this.locked = locked;
        rate = 0;
        delta = 0;
        hits = 0;
    }

    public void recordHit() {hits++;}

    @Override
    public int compareTo(Object obj) {
        return compareByDelta((RankedItem) obj);
    }

    public String getKey() {
        return key;
    }

    /**
     * Smaller delta sorts first. A NaN delta is neither greater nor equal, so such comparisons
     * return 1 in both directions.
     */
    public int compareByDelta(RankedItem other) {
        if (other.getDelta() > this.getDelta()) { return -1; }
        if (other.getDelta() == this.getDelta()) { return 0; }
        return 1;
    }

    public double getRate() {return rate;}

    public int getLevel() {return level;}

    public void reset() {level = 0; locked = true;}

    /**
     * For example, level 3 with a total of 12 gives a rate of 0.25; a total of zero or less gives
     * 0 instead of dividing.
     */
    public void computeRate(double totalLevel) {
        if (totalLevel <= 0) {rate = 0; return;}
        rate = level / totalLevel;
    }

    public int getHits() {return hits;}

    public boolean isLocked() {return locked;}

    @Override
    public String toString() {
        return getKey() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getLevel() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getRate() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getDelta() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getHits() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
    }

    /**
     * Setting any level, even 0, unlocks the item.
     */
    public void setLevel(int level) {
        this.level = level;
        locked = false;
    }

    public double getDelta() {return delta;}

    /**
     * For example, 5 hits of 20 give a share of 0.25, and with a rate of 0.1 the delta is 0.15, so
     * the item sorts later. A total of zero leaves the share at 0, so the delta becomes minus the
     * rate.
     */
    public void computeDelta(double totalHits) {
        double hitShare = 0;
        if (totalHits > 0) {
            hitShare = hits / totalHits;
        }
        delta = hitShare - rate;
    }
}
