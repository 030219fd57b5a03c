/*
 * Lazily created singleton that holds a list of ProfileRecord objects together with a separate
 * count and an active flag.
 */
package lorlaRix.iteMut.incModule.gmbqj3v;

import java.util.ArrayList;

public class ProfileRegistry {
    private static ProfileRegistry instance;
    private int count;
    private boolean active;
    private ArrayList<ProfileRecord> records = new ArrayList<ProfileRecord>();

    private ProfileRegistry() {
    }

    public static ProfileRegistry getInstance() {
        if (instance == null) {
            instance = new ProfileRegistry();
        }
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public ArrayList<ProfileRecord> getRecords() {
        // Returns the live list rather than a copy, so callers' edits reach the registry; count is
        // a separate field that list changes don't update.
        return records;
    }

    public void setRecords(ArrayList<ProfileRecord> records) {
        this.records = records;
    }
}
