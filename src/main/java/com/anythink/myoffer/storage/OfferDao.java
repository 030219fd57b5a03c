/*
 * Stores ad offers in one SQLite table, each row keyed by a placement id and an offer id, through
 * one shared instance that reaches the database via DatabaseHelper. saveOffers writes a batch
 * inside one transaction and calls upsert for each offer; upsert asks exists whether the pair is
 * already stored, then updates that row or inserts a new one. The three query methods run raw
 * SELECT statements and turn each row into an Offer with cursorToOffer, using the names in
 * OfferColumns. Public methods are synchronized on the instance, and most swallow exceptions,
 * returning null or doing nothing when the database call fails.
 */
package com.anythink.myoffer.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.anythink.myoffer.model.Offer;

import java.util.ArrayList;
import java.util.List;

public final class OfferDao {
    /**
     * Created once per process; the Context given to the first getInstance call is the one kept
     * for every later query.
     */
    private static OfferDao instance;
    /**
     * Used only to look up the DatabaseHelper singleton again on each call, rather than holding a
     * database handle.
     */
    private Context context;

    private OfferDao(Context context) {
        this.context = context;
    }


    /**
     * 获取单例
     * OfferDao
     *
     * @param context
     */
    public static OfferDao getInstance(Context context) {
        // Locking on the class stops two threads from each building an instance; once one exists,
        // the context argument of later calls is ignored.
        synchronized (OfferDao.class) {
            if (instance == null) {
                instance = new OfferDao(context);
            }
            return instance;
        }
    }

    /**
     * 清空
     */
    private synchronized void clearAll() {
        // Removes every row of the table for all placements; any exception is dropped, so a caller
        // gets no sign of failure.
        try {
            if (DatabaseHelper.getInstance(context).getWritableDatabase() == null) {
                return;
            }
            DatabaseHelper.getInstance(context).getWritableDatabase().delete(OfferColumns.TABLE_NAME, null, null);
        } catch (Exception e) {
        }
    }

    /**
     * 指定请求ID，Offer 是否已经存在
     *
     * @param offerId
     * @param placementId
     */
    private synchronized boolean exists(String offerId, String placementId) {

        // Values are bound as parameters; String.valueOf turns a null id into the text "null", so
        // a null id never matches a row whose column holds SQL NULL.
        String sql = "SELECT " + OfferColumns.OFFER_ID + " FROM " + OfferColumns.TABLE_NAME
                + " WHERE " + OfferColumns.OFFER_ID + "=?" + " AND " + OfferColumns.TOPON_PL_ID + " = ?";
        Cursor cursor = DatabaseHelper.getInstance(context).getReadableDatabase().rawQuery(sql,
                new String[]{String.valueOf(offerId), String.valueOf(placementId)});

        // True when at least one row matches; the cursor is closed in both branches, but a query
        // exception is not caught here and reaches the caller (upsert catches it and returns -1).
        boolean result = false;
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                result = true;
                cursor.close();
            } else {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * 保存/更新
     *
     * @param db
     * @param offer
     * @param placementId
     */
    private synchronized long upsert(SQLiteDatabase db, Offer offer, String placementId) {
        // Result: 0 for a null offer, -1 when the helper has no writable database or anything
        // throws, otherwise the update's affected-row count or the insert's new row id. The check
        // uses the helper's database, but the write goes through the db passed in by saveOffers.
        long count = 0L;
        if (offer == null) {
            return count;
        } else {
            try {
                if (DatabaseHelper.getInstance(context).getWritableDatabase() != null) {
                    ContentValues values = new ContentValues();
                    // The placement id is stored with each row, so the same offer saved for two
                    // placements becomes two separate rows.
                    values.put(OfferColumns.TOPON_PL_ID, placementId);
                    values.put(OfferColumns.OFFER_ID, offer.getOfferId());
                    values.put(OfferColumns.CREATIVE_ID, offer.getCreativeId());
                    values.put(OfferColumns.TITLE, offer.getTitle());
                    values.put(OfferColumns.DESC, offer.getDesc());
                    values.put(OfferColumns.ICON_URL, offer.getIconUrl());
                    values.put(OfferColumns.IMAGE_URL, offer.getImageUrl());
                    values.put(OfferColumns.ENDCARD_IMAGE_URL, offer.getEndcardImageUrl());
                    values.put(OfferColumns.ADCHOICE_URL, offer.getAdchoiceUrl());
                    values.put(OfferColumns.CTA, offer.getCta());
                    values.put(OfferColumns.VIDEO_URL, offer.getVideoUrl());
                    values.put(OfferColumns.CLICK_TYPE, offer.getClickType());
                    values.put(OfferColumns.PREVIEW_URL, offer.getPreviewUrl());
                    values.put(OfferColumns.DEEPLINK_URL, offer.getDeeplinkUrl());
                    values.put(OfferColumns.CLICK_URL, offer.getClickUrl());
                    values.put(OfferColumns.NOTICE_URL, offer.getNoticeUrl());
                    values.put(OfferColumns.VIDEO_START_TK_URL, offer.getVideoStartTkUrl());
                    values.put(OfferColumns.VIDEO_25_TK_URL, offer.getVideo25TkUrl());
                    values.put(OfferColumns.VIDEO_50_TK_URL, offer.getVideo50TkUrl());
                    values.put(OfferColumns.VIDEO_75_TK_URL, offer.getVideo75TkUrl());
                    values.put(OfferColumns.VIDEO_END_TK_URL, offer.getVideoEndTkUrl());
                    values.put(OfferColumns.ENDCARD_SHOW_TK_URL, offer.getEndcardShowTkUrl());
                    values.put(OfferColumns.ENDCARD_CLOSE_TK_URL, offer.getEndcardCloseTkUrl());
                    values.put(OfferColumns.IMPRESSION_TK_URL, offer.getImpressionTkUrl());
                    values.put(OfferColumns.CLICK_TK_URL, offer.getClickTkUrl());
                    values.put(OfferColumns.PKG, offer.getPkg());
                    // cap and pacing are read as public fields of Offer, not through getters like
                    // the other columns.
                    values.put(OfferColumns.CAP, offer.cap);
                    values.put(OfferColumns.PACING, offer.pacing);
                    values.put(OfferColumns.OFFER_TYPE, offer.getOfferType());
                    values.put(OfferColumns.UPDATE_TIME, offer.getUpdateTime());
                    values.put(OfferColumns.CLICK_MODE, offer.getClickMode());


                    // The table has no unique key, so this check is the only thing stopping
                    // duplicate (offer, placement) rows; both the check and the write run inside
                    // the caller's transaction and under this object's lock.
                    if (exists(offer.getOfferId(), placementId)) {
                        // Updates every row matching both ids; if two rows somehow share the pair,
                        // the returned count is 2.
                        return db.update(
                                OfferColumns.TABLE_NAME,
                                values,
                                OfferColumns.OFFER_ID + " = ?"
                                        + " AND " + OfferColumns.TOPON_PL_ID + " = ?",
                                new String[]{String.valueOf(offer.getOfferId()), String.valueOf(placementId)});
                    } else {
                        // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails
                        // without throwing.
                        return db.insert(OfferColumns.TABLE_NAME, null, values);
                    }
                }
                return -1L;
            } catch (Exception e) {
                count = -1L;
            }

            return count;
        }
    }


    /**
     * Column names shared by the write path (upsert) and the read path (cursorToOffer); renaming
     * one here renames it in both, but not in CREATE_TABLE_SQL, which spells the names out
     * literally.
     */
    public final static class OfferColumns {
        public static final String TABLE_NAME = "my_offer_info";

        public static final String TOPON_PL_ID = "topon_pl_id";

        public static final String OFFER_ID = "offer_id";
        public static final String CREATIVE_ID = "creative_id";
        public static final String TITLE = "title";
        public static final String DESC = "desc";
        public static final String ICON_URL = "icon_url";
        public static final String IMAGE_URL = "image_url";
        public static final String ENDCARD_IMAGE_URL = "endcard_image_url";
        public static final String ADCHOICE_URL = "adchoice_url";
        public static final String CTA = "cta";
        public static final String VIDEO_URL = "video_url";
        public static final String CLICK_TYPE = "click_type";
        public static final String PREVIEW_URL = "preview_url";
        public static final String DEEPLINK_URL = "deeplink_url";
        public static final String CLICK_URL = "click_url";
        public static final String NOTICE_URL = "notice_url";

        public static final String VIDEO_START_TK_URL = "video_start_tk_url";
        public static final String VIDEO_25_TK_URL = "video_25_tk_url";
        public static final String VIDEO_50_TK_URL = "video_50_tk_url";
        public static final String VIDEO_75_TK_URL = "video_75_tk_url";
        public static final String VIDEO_END_TK_URL = "video_end_tk_url";
        public static final String ENDCARD_SHOW_TK_URL = "endcard_show_tk_url";
        public static final String ENDCARD_CLOSE_TK_URL = "endcard_close_tk_url";
        public static final String IMPRESSION_TK_URL = "impression_tk_url";
        public static final String CLICK_TK_URL = "click_tk_url";
        public static final String PKG = "pkg";
        public static final String CAP = "cap";
        public static final String PACING = "pacing";
        public static final String OFFER_TYPE = "offer_type";
        public static final String CLICK_MODE = "click_mode";

        public static final String UPDATE_TIME = "update_time";

        /**
         * Creates the table with no primary key or unique constraint and without a click_mode
         * column.
         */
        public static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS my_offer_info (topon_pl_id TEXT,offer_id TEXT,creative_id TEXT,title TEXT,desc TEXT,icon_url TEXT,image_url TEXT,endcard_image_url TEXT,adchoice_url TEXT,cta TEXT,video_url TEXT,click_type INTEGER,preview_url TEXT,deeplink_url TEXT,click_url TEXT,notice_url TEXT,video_start_tk_url TEXT,video_25_tk_url TEXT,video_50_tk_url TEXT,video_75_tk_url TEXT,video_end_tk_url TEXT,endcard_show_tk_url TEXT,endcard_close_tk_url TEXT,impression_tk_url TEXT,click_tk_url TEXT,pkg TEXT, cap INTEGER, pacing INTEGER, offer_type INTERGR, update_time INTEGER )";
        /**
         * Adds click_mode, which both upsert and cursorToOffer rely on, so a table built from
         * CREATE_TABLE_SQL alone also needs this statement run before offers are saved or read.
         */
        public static final String ALTER_ADD_CLICK_MODE = "alter table my_offer_info add column click_mode INTEGER";
    }


    /**
     * 将游标当前行转换为 Offer
     *
     * @param cursor
     */
    private static Offer cursorToOffer(Cursor cursor) {
        // Maps the cursor's current row, so the caller must have moved the cursor onto a row
        // first. Every column is looked up by name, and getColumnIndex gives -1 for a column the
        // table lacks, which makes the following getter fail.
        Offer offer = new Offer();
        offer.setOfferId(cursor.getString(cursor.getColumnIndex(OfferColumns.OFFER_ID)));
        offer.setCreativeId(cursor.getString(cursor.getColumnIndex(OfferColumns.CREATIVE_ID)));
        offer.setTitle(cursor.getString(cursor.getColumnIndex(OfferColumns.TITLE)));
        offer.setDesc(cursor.getString(cursor.getColumnIndex(OfferColumns.DESC)));
        offer.setIconUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.ICON_URL)));
        offer.setImageUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.IMAGE_URL)));
        offer.setEndcardImageUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.ENDCARD_IMAGE_URL)));
        offer.setAdchoiceUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.ADCHOICE_URL)));
        offer.setCta(cursor.getString(cursor.getColumnIndex(OfferColumns.CTA)));
        offer.setVideoUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.VIDEO_URL)));
        // Numeric columns use getInt or getLong to match the Offer fields; pacing and update_time
        // are read as long values.
        offer.setClickType(cursor.getInt(cursor.getColumnIndex(OfferColumns.CLICK_TYPE)));
        offer.setPreviewUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.PREVIEW_URL)));
        offer.setDeeplinkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.DEEPLINK_URL)));
        offer.setClickUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.CLICK_URL)));
        offer.setNoticeUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.NOTICE_URL)));
        offer.setPkg(cursor.getString(cursor.getColumnIndex(OfferColumns.PKG)));

        offer.setVideoStartTkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.VIDEO_START_TK_URL)));
        offer.setVideo25TkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.VIDEO_25_TK_URL)));
        offer.setVideo50TkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.VIDEO_50_TK_URL)));
        offer.setVideo75TkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.VIDEO_75_TK_URL)));
        offer.setVideoEndTkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.VIDEO_END_TK_URL)));
        offer.setEndcardShowTkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.ENDCARD_SHOW_TK_URL)));
        offer.setEndcardCloseTkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.ENDCARD_CLOSE_TK_URL)));
        offer.setImpressionTkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.IMPRESSION_TK_URL)));
        offer.setClickTkUrl(cursor.getString(cursor.getColumnIndex(OfferColumns.CLICK_TK_URL)));
        // update_time is copied back from whatever value upsert stored from offer.getUpdateTime();
        // this class never sets it itself.
        offer.setUpdateTime(cursor.getLong(cursor.getColumnIndex(OfferColumns.UPDATE_TIME)));

        offer.cap = cursor.getInt(cursor.getColumnIndex(OfferColumns.CAP));
        offer.pacing = cursor.getLong(cursor.getColumnIndex(OfferColumns.PACING));
        offer.setOfferType(cursor.getInt(cursor.getColumnIndex(OfferColumns.OFFER_TYPE)));

        offer.setClickMode(cursor.getInt(cursor.getColumnIndex(OfferColumns.CLICK_MODE)));

        return offer;
    }

    /**
     * 根据ID查询Offer
     *
     * @param placementId
     * @param offerId
     */
    public final synchronized Offer queryOffer(String placementId, String offerId) {
        // Returns the first matching row as an Offer, or null when there is no match, the query
        // throws, or memory runs out.
        String sql = "SELECT * FROM " + OfferColumns.TABLE_NAME;
        String condition = " WHERE " + OfferColumns.TOPON_PL_ID + " = ?" + " AND " + OfferColumns.OFFER_ID + " = ?";

        sql += condition;

        Cursor cursor = null;
        try {
            cursor = DatabaseHelper.getInstance(context).getReadableDatabase().rawQuery(sql,
                    new String[]{String.valueOf(placementId), String.valueOf(offerId)});
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // A fresh cursor sits before the first row, so one moveToNext lands on row 0;
                    // any further matching rows are ignored.
                    cursor.moveToNext();
                    Offer offer = cursorToOffer(cursor);
                    // Closed here before returning; the finally block closes it again, which also
                    // covers the case where cursorToOffer throws partway.
                    cursor.close();
                    return offer;
                } else {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError the method asks for a garbage collection and falls through to
            // return null instead of rethrowing.
            System.gc();
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return null;
    }

    /**
     * 查询OFFER
     */
    public final synchronized List<Offer> queryAllOffers() {
        String sql = "SELECT * FROM " + OfferColumns.TABLE_NAME;
        // Grouping by offer_id collapses rows saved under different placements into one; SQLite
        // then takes the other columns from one row of each group, so an offer "A" saved for
        // placements P1 and P2 comes back once, with either placement's values.
        sql += " group by " + OfferColumns.OFFER_ID;


        Cursor cursor = null;
        try {
            cursor = DatabaseHelper.getInstance(context).getReadableDatabase().rawQuery(sql, null);

            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    // An empty table yields null, not an empty list, so callers must check for
                    // null.
                    List<Offer> models = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        Offer model = cursorToOffer(cursor);
                        models.add(model);
                    }
                    cursor.close();
                    return models;
                } else {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
            System.gc();
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
        return null;
    }

    /**
     * 删除
     */
    public final synchronized void deleteByPlacement(String placementId) {
        try {

            // Removes every offer row saved for this placement; a null placementId is bound as the
            // text "null" and matches only rows holding that text.
            String whereClause = OfferColumns.TOPON_PL_ID + " = ?";

            // Does nothing if the helper returns no writable database; exceptions are dropped, so
            // failures go unreported.
            if (DatabaseHelper.getInstance(context).getWritableDatabase() != null) {
                DatabaseHelper.getInstance(context).getWritableDatabase().delete(OfferColumns.TABLE_NAME, whereClause,
                        new String[]{String.valueOf(placementId)});
            }

        } catch (Exception e) {
        }
    }


    /**
     * upsert
     *
     * @param offers
     * @param placementId
     */
    public final synchronized void saveOffers(List<Offer> offers, String placementId) {
        // A null or empty list returns before the database is opened, so no transaction is
        // started.
        if (offers == null || offers.size() == 0) {
            return;
        }

        // Fetched outside the try block, so if opening the database throws, the exception reaches
        // the caller instead of being swallowed.
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
        try {
            // The whole batch commits in one transaction, so readers see all or none of it once it
            // ends.
            db.beginTransaction();

            for (Offer offer : offers) {
                // upsert catches its own exceptions and its result is ignored, so an offer that
                // fails to write is skipped and the rest still commit.
                upsert(db, offer, placementId);
            }

            // Reached only if the loop finishes; an exception escaping the loop skips this, and
            // endTransaction then rolls back the whole batch.
            db.setTransactionSuccessful();
        } catch (Exception e) {
        } finally {
            // Always ends the transaction begun above, committing only if it was marked
            // successful.
            db.endTransaction();
        }
    }


    /**
     * 同一请求下返回offer
     *
     * @param placementId
     */
    public final synchronized List<Offer> queryOffersByPlacement(String placementId) {
        // Returns every stored row for the placement, duplicates included, in whatever order
        // SQLite reads them; there is no ORDER BY.
        String sql = "SELECT * FROM " + OfferColumns.TABLE_NAME;

        String condition = " where " + OfferColumns.TOPON_PL_ID + "=?";

        sql += condition;

        Cursor cursor = null;
        try {
            cursor = DatabaseHelper.getInstance(context).getReadableDatabase().rawQuery(sql,
                    new String[]{String.valueOf(placementId)});

            if (cursor != null) {
                // No matching rows, a query error, or an OutOfMemoryError all lead to null rather
                // than an empty list.
                if (cursor.getCount() > 0) {
                    List<Offer> models = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        Offer model = cursorToOffer(cursor);
                        models.add(model);
                    }
                    cursor.close();
                    return models;
                } else {
                    cursor.close();
                }
            }
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
            System.gc();
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
        return null;
    }
}
