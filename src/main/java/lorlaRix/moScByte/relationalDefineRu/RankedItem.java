package lorlaRix.moScByte.relationalDefineRu;

public class RankedItem implements Comparable {

    private int hits;
    private int level;
    private double rate;
    private double delta;
    private String key;
    private boolean locked;

    public RankedItem(String k) {
        this(k, 0, true);
    }

    public RankedItem(String k, int l) {
        this(k, l, false);
    }

    public RankedItem(String k, int l, boolean s) {
        key = k;
        level = l;
        locked = s;
        rate = 0;
        delta = 0;
        hits = 0;
    }

    public void recordHit() {hits++;}

    @Override
    public int compareTo(Object obj) {
        RankedItem item = (RankedItem) obj;
        return compareByDelta(item);
    }

    public String getKey() {
        return key;
    }

    public int compareByDelta(RankedItem o) {
        if (o.getDelta() > this.getDelta()) { return -1; }
        if (o.getDelta() == this.getDelta()) { return 0; }
        return 1;
    }

    public double getRate() {return rate;}

    public int getLevel() {return level;}

    public void reset() {level = 0; locked = true;}

    public void computeRate(double elapsedMs) {
        if (elapsedMs <= 0) {rate = 0; return;}
        rate = (double) level / elapsedMs;
    }

    public int getHits() {return hits;}

    public boolean isLocked() {return locked;}

    @Override
    public String toString() {
        return getKey() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getLevel() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getRate() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getDelta() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + getHits() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
    }

    public void setLevel(int i) {
        level = i;
        locked = false;
    }

    public double getDelta() {return delta;}

    public void computeDelta(double elapsedMs) {
        double hitRate = 0;
        if (elapsedMs > 0) {
            hitRate = (double) hits / elapsedMs;
        }
        delta = hitRate - rate;
    }
}
