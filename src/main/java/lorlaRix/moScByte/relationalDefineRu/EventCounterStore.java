/*
 * Keeps four lists of WeightedStat entries (pending, monthly, weekly and stored), and recordEvent
 * updates all four by name with the latest priority. Only the stored list is saved: after every
 * recordEvent it is written as a JSON object that maps names to priorities. It is refilled from
 * SharedPreferences lazily, the first time it is read or recorded to while empty. The getters
 * never return the lists themselves: filterAndSort builds a new sorted list of the
 * positive-priority entries after handing each one its list's totals. clearAll calls resetPriority
 * on every entry instead of removing entries, so names stay in place.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.content.SharedPreferences;
import android.text.TextUtils;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.WeightedStat;

import lorlaRix.moScByte.strings.StringDecoder;

public class EventCounterStore {

    /**
     * Replaces the priority of any entry whose isFallback() is true when filterAndSort sums
     * priorities; it stays zero until setSampleCount is called.
     */
    private int sampleCount;
    private ArrayList<WeightedStat> weeklyEvents = new ArrayList<WeightedStat>();
    private ArrayList<WeightedStat> monthlyEvents = new ArrayList<WeightedStat>();
    private ArrayList<WeightedStat> pendingEvents = new ArrayList<WeightedStat>();
    /**
     * An empty list is taken to mean "not loaded yet", so while nothing is saved, every access
     * calls loadStored again.
     */
    private ArrayList<WeightedStat> storedEvents = new ArrayList<WeightedStat>();
    /**
     * The preference key that loadStored reads; persist passes it to linkLaser.platformLoader
     * together with the JSON text.
     */
    private static final String STORE_KEY = StringDecoder.decode("");
    private static final String PREFS_NAME = StringDecoder.decode("");
    public static final String TAG = EventCounterStore.class.getSimpleName();

    public void setSampleCount(int number) {
        this.sampleCount = number;
    }

    public ArrayList<WeightedStat> getPendingEvents() {
        return filterAndSort(pendingEvents);
    }

    public ArrayList<WeightedStat> getMonthlyEvents() {
        return filterAndSort(monthlyEvents);
    }

    public ArrayList<WeightedStat> getWeeklyEvents() {
        return filterAndSort(weeklyEvents);
    }

    /**
     * Loads the saved entries on first use, so this list is populated even before any event is
     * recorded in this run.
     */
    public ArrayList<WeightedStat> getStoredEvents() {
        if(storedEvents.isEmpty()) {
            storedEvents.addAll(loadStored());
        }
        return filterAndSort(storedEvents);
    }

    public void clearAll() {
        resetCounts(monthlyEvents);
        resetCounts(weeklyEvents);
        resetCounts(pendingEvents);
        resetCounts(storedEvents);
    }

    /**
     * Each list is updated on its own: bumpOrAdd overwrites the priority of an entry with the same
     * name, otherwise a new WeightedStat is appended. Recording "x" with 3 and then with 5 leaves
     * one "x" entry with priority 5 in every list.
     */
    public void recordEvent(String statName, int priority) {
        LogHelper.logDebug(TAG, StringDecoder.decode("") + statName + StringDecoder.decode("") + priority);
        if(bumpOrAdd(pendingEvents, statName, priority)) {
            WeightedStat stat = new WeightedStat(statName, priority);
            pendingEvents.add(stat);
        }

        if(bumpOrAdd(monthlyEvents, statName, priority)) {
            WeightedStat stat = new WeightedStat(statName, priority);
            monthlyEvents.add(stat);
        }

        if(bumpOrAdd(weeklyEvents, statName, priority)) {
            WeightedStat stat = new WeightedStat(statName, priority);
            weeklyEvents.add(stat);
        }

        // Saved entries must be merged in before persist runs below, otherwise the save would hold
        // only the names recorded in this run.
        if(storedEvents.isEmpty()) {
            storedEvents.addAll(loadStored());
        }
        if(bumpOrAdd(storedEvents, statName, priority)) {
            WeightedStat stat = new WeightedStat(statName, priority);
            storedEvents.add(stat);
        }
        // Saves after every call, and what is saved is the priority, not the count.
        persist(storedEvents);
    }

    // Updates the priority of an existing entry; returns true when no entry with that name exists yet
    private boolean bumpOrAdd(ArrayList<WeightedStat> events, String name, int priority) {
        boolean addNew = true;
        Iterator<WeightedStat> itr = events.iterator();

        while(itr.hasNext()) {
            WeightedStat stat = itr.next();
            // Only the first entry with a matching name is changed, because the loop breaks there.
            if(stat.getName().equals(name)) {
                stat.setPriority(priority);
                addNew = false;
                break;
            }
        }

        return addNew;
    }

    private void resetCounts(ArrayList<WeightedStat> events) {
        for(int i = 0; i < events.size(); ++i) {
            events.get(i).resetPriority();
        }

    }

    // Keeps the entries with a positive priority, gives each the totals and returns them sorted
    private ArrayList<WeightedStat> filterAndSort(ArrayList<WeightedStat> stats) {

        // The result holds the same entry objects as the store's list, so setRatio and setScore
        // below change the stored entries too.
        ArrayList<WeightedStat> items = new ArrayList<WeightedStat>();
        LogHelper.logDetail(TAG, StringDecoder.decode("") + stats);
        items.clear();
        int size = 0;

        int i;
        for(i = 0; i < stats.size(); ++i) {
            WeightedStat stat = stats.get(i);
            // An entry with priority zero or below is left out of both the result and the totals.
            if(stat.getPriority() > 0) {
                LogHelper.logDetail(TAG, StringDecoder.decode("") + stat.toString());
                items.add(stat);
            }
        }

        double totalPriority = 0.0D;
        double totalCount = 0.0D;

        for(i = 0; i < items.size(); ++i) {
            WeightedStat stat = items.get(i);
            LogHelper.logDetail(TAG, StringDecoder.decode("") + stat.toString());
            // For example, priorities 2 and 3 with sampleCount 10, where the second entry is a
            // fallback, give totalPriority 2 + 10 = 12.
            totalPriority += (double)(stat.isFallback()?this.sampleCount:stat.getPriority());
            totalCount += (double)stat.getCount();
        }

        for(i = size; i < items.size(); ++i) {
            WeightedStat stat = items.get(i);
            LogHelper.logDetail(TAG, StringDecoder.decode("") + stat.toString());
            // Every kept entry gets the same list-wide totals, so this has to be a separate loop
            // that runs after both sums are complete.
            stat.setRatio(totalPriority);
            stat.setScore(totalCount);
        }

        // The order comes from WeightedStat's own comparison.
        Collections.sort(items);
        LogHelper.logDetail(TAG, StringDecoder.decode("") + stats.toString());
        LogHelper.logDetail(TAG, StringDecoder.decode("") + items.toString());
        return items;
    }

    /**
     * Names become JSON keys, so a repeated name keeps the last priority. An empty list is not
     * written at all, which leaves any earlier save in place. Exceptions are logged and swallowed.
     */
    private void persist(ArrayList<WeightedStat> stats) {
        try {
            LogHelper.logDetail(TAG, StringDecoder.decode("") + stats);
            JSONObject json = new JSONObject();
            Iterator<WeightedStat> itr = stats.iterator();

            while(itr.hasNext()) {
                WeightedStat stat = itr.next();
                LogHelper.logDetail(TAG, StringDecoder.decode("") + stat.getName() + StringDecoder.decode("") + stat.getPriority());
                json.put(stat.getName(), stat.getPriority());
            }

            if(stats != null && !stats.isEmpty()) {
                LogHelper.logDetail(TAG, StringDecoder.decode("") + json.toString());
                linkLaser.platformLoader(STORE_KEY, json.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logDetail(TAG, StringDecoder.decode("") + ex.toString());
        }
    }

    /**
     * Reads through directiveHaFunction.currentActivity, which must already be set. It returns an
     * empty list when nothing is saved or when reading fails; entries parsed before a failure are
     * kept.
     */
    private ArrayList<WeightedStat> loadStored() {
        ArrayList<WeightedStat> items = new ArrayList<WeightedStat>();
        try {
            SharedPreferences prefs = directiveHaFunction.currentActivity.getSharedPreferences(PREFS_NAME, 0);
            String stored = prefs.getString(STORE_KEY, null);
            LogHelper.logDetail(TAG, StringDecoder.decode("") + stored);
            if(TextUtils.isEmpty(stored)) {
                return items;
            }

            JSONObject json = new JSONObject(stored);

            String name;
            // Each key becomes a new WeightedStat whose priority is the stored value; a value that
            // cannot be read as an int throws, and that ends the loop.
            for(Iterator<String> keys = json.keys(); keys.hasNext(); items.add(new WeightedStat(name, json.getInt(name)))) {
                name = keys.next();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logDetail(TAG, StringDecoder.decode("") + ex.toString());
        }

        return items;
    }
}
