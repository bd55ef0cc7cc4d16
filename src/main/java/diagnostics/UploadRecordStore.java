/*
 * Each public call wraps its database work in a Callable and passes it to run. run queues it on
 * the store's single worker, logs any failure as a null result, hands that result to the listener
 * and, for sync calls only, blocks for it. Because one thread runs every call, a save queued
 * before a load is visible to that load.
 */
package diagnostics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.diagnostics.ReportLog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The SDK's record store: byte records by type and key, in an SQLite database in the app's
 * storage. Every call runs on one worker thread, in order; a sync call waits for its result,
 * the others return at once and hand the result to the listener, if any.
 */
public final class UploadRecordStore extends SQLiteOpenHelper {

    /** Receives the result of a call: a Boolean, or the loaded Map. */
    public interface Listener {
        void onResult(Object result);
    }

    private static UploadRecordStore instance = null;
    /**
     * Runs the queued calls one at a time, in submission order.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    private UploadRecordStore(Context context) {
        // Database file version 1; onUpgrade leaves the table as it is.
        super(context, "report_records.db", null, 1);
    }

    /** Opens the store once; until then getInstance() is null. */
    public static synchronized UploadRecordStore init(Context context) {
        // The first non-null context wins; later calls return the same store, and a null context
        // before that returns null.
        if (instance == null && context != null) {
            instance = new UploadRecordStore(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized UploadRecordStore getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The (type, key) primary key holds one value per pair, which lets saveRecord replace an
        // existing row.
        db.execSQL("CREATE TABLE records (type INTEGER NOT NULL, key TEXT NOT NULL, value BLOB,"
                + " PRIMARY KEY (type, key))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean saveRecord(final int type, final String key, final byte[] value, Listener listener, boolean sync) {
        Boolean ret = run(new Callable<Boolean>() {
            public Boolean call() {
                ContentValues values = new ContentValues();
                values.put("type", type);
                values.put("key", key);
                values.put("value", value);
                // insertWithOnConflict gives the row id, or -1 when the insert fails.
                return getWritableDatabase().insertWithOnConflict("records", null, values,
                        SQLiteDatabase.CONFLICT_REPLACE) >= 0;
            }
        }, listener, sync);
        // An async save returns true at once; a sync save returns the outcome, and a failed call
        // (null) gives false.
        return ret == null ? !sync : ret;
    }

    public Map<String, byte[]> loadRecords(final int type, Listener listener, boolean sync) {
        return run(new Callable<Map<String, byte[]>>() {
            public Map<String, byte[]> call() {
                Map<String, byte[]> records = new HashMap<>();
                // try-with-resources closes the cursor; a type with no rows gives an empty map,
                // and an async call returns null here.
                try (Cursor cursor = getReadableDatabase().query("records", new String[]{"key", "value"},
                        "type = ?", new String[]{String.valueOf(type)}, null, null, null)) {
                    while (cursor.moveToNext()) {
                        records.put(cursor.getString(0), cursor.getBlob(1));
                    }
                }
                return records;
            }
        }, listener, sync);
    }

    public boolean deleteRecord(final int type, final String key, Listener listener, boolean sync) {
        Boolean ret = run(new Callable<Boolean>() {
            public Boolean call() {
                // True only when a row was removed; deleting a missing key gives false.
                return getWritableDatabase().delete("records", "type = ? AND key = ?",
                        new String[]{String.valueOf(type), key}) > 0;
            }
        }, listener, sync);
        return ret == null ? !sync : ret;
    }

    /** A failed call gives null, and is only logged. */
    private <T> T run(final Callable<T> call, final Listener listener, boolean sync) {
        Future<T> future = worker.submit(new Callable<T>() {
            public T call() {
                T result = null;
                try {
                    result = call.call();
                } catch (Throwable e) {
                    ReportLog.logError("[db] record store call failed");
                    ReportLog.errorException(e);
                }
                // The listener runs on the worker thread, so later queued calls wait until it
                // returns.
                if (listener != null) {
                    listener.onResult(result);
                }
                return result;
            }
        });
        if (!sync) {
            return null;
        }
        try {
            // Blocks the caller until the worker has run this call and every call queued before
            // it.
            return future.get();
        } catch (Exception e) {
            ReportLog.errorException(e);
            return null;
        }
    }
}
