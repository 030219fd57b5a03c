/*
 * Holds a named entry with a priority, a count and the derived ratio and score, and orders entries
 * by score. Callers set the ratio from the sum of all priorities, count occurrences, then call
 * setScore with the total count. This makes the score the observed share minus the expected share.
 */
package ads.banner;

import core.common.text.StringDecoder;

public class WeightedStat implements Comparable {
    private String name;
    private int priority;
    private boolean fallback;
    private double ratio;
    private double score;
    private int count;

    @Override
    public int compareTo(Object another) {
        return compareScores((WeightedStat) another);
    }

    /**
     * The one-argument form makes a fallback entry with priority 0, while the two-argument form
     * makes a non-fallback entry.
     */
    public WeightedStat(String name) {
        this(name, 0, true);
    }

    public WeightedStat(String name, int priority) {
        this(name, priority, false);
    }

    public WeightedStat(String name, int priority, boolean fallback) {
        this.name = name;
        this.priority = priority;
        this.fallback = fallback;
        ratio = 0;
        score = 0;
        count = 0;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double totalCount) {
        // For example, count 3 and total 10 give 0.3; with ratio 0.5 the score is -0.2, meaning
        // the entry falls below its share. A non-positive total makes the score equal to -ratio.
        double possibility = totalCount > 0 ? (count / totalCount) : 0.0;
        score = possibility - ratio;
    }

    public int getCount() {
        return count;
    }

    public void incrementCount() {
        count++;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Setting a priority clears the fallback flag, and resetPriority restores both.
        this.priority = priority;
        this.fallback = false;
    }

    public void resetPriority() {
        priority = 0;
        fallback = true;
    }

    public boolean isFallback() {
        return fallback;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * The ratio reads the current priority, so call this after any setPriority. For example,
     * priority 2 and sum 8 give 0.25, and a non-positive sum gives 0.
     */
    public void setRatio(double prioritySum) {
        if (prioritySum <= 0) {
            ratio = 0;
            return;
        }
        ratio = priority / prioritySum;
    }

    @Override
    public String toString() {
        return getName() + StringDecoder.decode(
                ""
        ) + getPriority()
                + StringDecoder.decode(
                ""
        ) + getRatio()
                + StringDecoder.decode(
                ""
        ) + getScore()
                + StringDecoder.decode(
                ""
        ) + getCount()
                + StringDecoder.decode(
                ""
        );
    }

    /**
     * Orders entries by ascending score, so a sort puts the most under-served entries first;
     * compareTo casts, so comparing with a non-WeightedStat throws ClassCastException.
     */
    public int compareScores(WeightedStat another) {
        if (another.getScore() > getScore()) {
            return -1;
        }
        if (another.getScore() == getScore()) {
            return 0;
        }
        return 1;
    }
}
