/*
 * Keeps error logs as JSON strings in a key-value store and posts them to a log endpoint. Each log
 * is stored under ErrorLog_<millis>, and its key goes into a comma-separated index under
 * ErrorLogKeys that pendingKeys mirrors in memory. trySendLogs posts the stored logs when a client
 * is set and the network is available. It is triggered after each store, on each config update and
 * whenever the network becomes available. A successful post deletes the log and its key.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PersistentLogWriter implements LogWriter {

    /**
     * Any response body maps to the same unit value, so only the success or failure of a post
     * matters.
     */
    public final HttpClient.ResponseCallback<UnitValue> unitCallback = body -> UnitValue.INSTANCE;

    public HttpClient httpClient;
    public final LocationAvailability networkState;
    public final KeyValueStore keyValueStore;
    public final String logPath;
    public final String bundleId;
    public final Set<String> inProgressKeys;
    /**
     * Collects recordError messages; its text is attached as TAXI_LOG to every log built later.
     */
    public final TaxiLogBuffer taxiLogBuffer;
    /**
     * Set by the config subscription; uploadLog puts it before logPath to form the post URL.
     */
    public String baseUrl;

    public LinkedList<String> pendingKeys;

    public PersistentLogWriter(HttpClient httpClient, LocationAvailability networkState, KeyValueStore keyValueStore, String logPath, String bundleId) {
        this.httpClient = httpClient;
        this.networkState = networkState;
        this.keyValueStore = keyValueStore;
        this.logPath = logPath;
        this.bundleId = bundleId;
        this.inProgressKeys = new HashSet<>();
        this.taxiLogBuffer = new TaxiLogBuffer();
        // Assigned before the subscriptions below, because their callbacks call trySendLogs, which
        // copies this list.
        this.pendingKeys = loadKeys();
        ConfigProvider.getInstance().subscribe(config -> {
            // Each config update recomputes the base URL and retries the stored logs.
            baseUrl = config.resolveUrl("api/log/");
            trySendLogs();
        });
        networkState.observeAvailability()
                .filter(available -> available)
                .subscribe(available -> trySendLogs());
    }

    public Map<String, String> getHeaders() {
        HashMap<String, String> logParams = DefaultParams.create();
        logParams.put("BUNDLE", bundleId);
        logParams.put("TAXI_LOG", taxiLogBuffer.toString());
        return logParams;
    }

    @Override
    public void recordError(String message) {
        taxiLogBuffer.append(message);
    }

    @Override
    public void trySendLogs() {
        if (!isUploadAllowed()) return;
        sendPendingLogs();
    }

    public final void sendPendingLogs() {
        // Iterates over a copy because removeLogKey and saveLogToStorage change pendingKeys while
        // this stream runs. Keys whose stored value is gone are dropped from the list. Keys
        // already in progress are skipped, so a second trigger does not post the same log twice.
        // A failed post keeps its log stored and leaves the other posts going.
        Flowable.fromIterable((LinkedList<String>) pendingKeys.clone())
                .map(this::loadLogEntry)
                .doOnNext(this::removeEmptyEntry)
                .filter(entry -> entry.getValue() != null)
                .filter(entry -> !inProgressKeys.contains(entry.getKey()))
                .flatMapCompletable(entry -> uploadLog(entry.getValue())
                        .doOnSubscribe(d -> inProgressKeys.add(entry.getKey()))
                        .doOnComplete(() -> removeLogKey(entry.getKey()))
                        .doFinally(() -> inProgressKeys.remove(entry.getKey()))
                        .onErrorComplete())
                .subscribe(() -> {}, e -> {});
    }

    /**
     * If the store fails, the failure is reported as its own log and this message is posted once
     * directly, without being stored. Otherwise every stored log is tried.
     */
    public void storeLog(String logMessage) {
        try {
            saveLogToStorage(logMessage);
        } catch (Exception e) {
            logSaveFailure(e);
            sendLogNow(logMessage);
            return;
        }
        trySendLogs();
    }

    public final void sendLogNow(String logMessage) {
        // Nothing is sent when uploads are not allowed, and a failed post is dropped without
        // retry.
        if (!isUploadAllowed()) return;
        uploadLog(logMessage)
                .subscribe(() -> {}, e -> {});
    }

    @Override
    public void reportError(String tag, String message, String text, Throwable cause) {
        // The JSON is built first and then stored, so the log is kept until a post succeeds.
        buildLogJson(tag, message, text, cause)
                .subscribe(this::storeLog);
    }

    public final Completable uploadLog(String logJson) {
        // ignoreElement drops the unit value, leaving a Completable that completes when the post
        // succeeds.
        return httpClient.post(baseUrl + logPath, logJson, unitCallback)
                .ignoreElement();
    }

    public final void logSaveFailure(Exception e) {
        // Builds a log about the store failure, tagged with this class's simple name, and posts it
        // directly instead of storing it; its errors are ignored.
        buildLogJson(PersistentLogWriter.class.getSimpleName(), null, "Can't save log to permanent storage", e)
                .flatMapCompletable(this::uploadLog)
                .subscribe(() -> {}, ex -> {});
    }

    public final boolean isUploadAllowed() {
        return httpClient != null && networkState.isAvailable();
    }

    public final void saveLogToStorage(String logString) {
        long millis = System.currentTimeMillis();
        // A log stored earlier in the same millisecond keeps its key; this one takes the next free.
        while (keyValueStore.getString("ErrorLog" + "_" + millis) != null) millis++;
        String key = "ErrorLog" + "_" + millis;
        keyValueStore.putString(key, logString);
        // Keys of the stored logs are kept as a comma-separated list.
        String errorLogKeys = keyValueStore.getString("ErrorLogKeys");
        // Storing ErrorLog_1001 after ErrorLog_1000 gives ErrorLog_1000,ErrorLog_1001; with no
        // index yet, the key alone is written.
        if (errorLogKeys != null) errorLogKeys += "," + key;
        else errorLogKeys = key;
        keyValueStore.putString("ErrorLogKeys", errorLogKeys);
        // The in-memory list changes only after both store writes, so an exception above leaves it
        // untouched.
        pendingKeys.add(key);
    }

    /**
     * Builds the record, merges the params from buildLogParams into it through LogRecordMapper and
     * renders it as a string. TEXT and NAME are set only when non-null, and CAUSE and STACK_TRACE
     * only when there is a cause.
     */
    public final Single<String> buildLogJson(String tag, String message, String text, Throwable cause) {
        return Single.fromCallable(() -> {
                    LogRecord logRecord = new LogRecord();
                    logRecord.put("TAG", tag);
                    if (text != null) logRecord.put("TEXT", text);
                    if (message != null) logRecord.put("NAME", message);
                    if (cause != null) {
                        logRecord.put("CAUSE", cause);
                        logRecord.put("STACK_TRACE", StackTraceUtil.format(cause));
                    }
                    return logRecord;
                })
                .flatMap(logRecord -> buildLogParams()
                        .map(new LogRecordMapper(logRecord)))
                .map(LogRecord::toString)
                .onErrorResumeNext(ex -> {
                    // A JsonException is replaced by a hand-built JSON string that describes it,
                    // with escaped fields. With no cause, ORIGINAL_STACK_TRACE holds the text
                    // null. Any other error reaches the subscriber.
                    if (ex instanceof JsonException) {
                        String originalStackTrace = cause != null ? StackTraceUtil.format(cause) : null;
                        String caughtStackTrace = StackTraceUtil.format(ex);
                        String json = "{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\""
                                + escapeJson(ex.getMessage()) + "\",\"STACK_TRACE\":\"" + escapeJson(caughtStackTrace)
                                + "\",\"ORIGINAL_STACK_TRACE\":\"" + escapeJson(originalStackTrace) + "\"}";
                        return Single.just(json);
                    }
                    return Single.error(ex);
                });
    }

    public final void removeEmptyEntry(Pair<String, String> entry) {
        if (entry.getValue() == null) removeLogKey(entry.getKey());
    }

    public final Pair<String, String> loadLogEntry(String key) {
        String value = keyValueStore.getString(key);
        return new Pair<>(key, value);
    }

    public final LinkedList<String> loadKeys() {
        String errorLogKeys = keyValueStore.getString("ErrorLogKeys");
        LinkedList<String> logKeys = new LinkedList<>();
        if (errorLogKeys != null) {
            Collections.addAll(logKeys, errorLogKeys.split(","));
        }
        return logKeys;
    }

    /**
     * Drops the key from the list, deletes its log and rewrites the index without it, so removing
     * ErrorLog_2 from ErrorLog_1,ErrorLog_2,ErrorLog_3 leaves ErrorLog_1,ErrorLog_3. Every
     * occurrence is removed, and removing the last key writes null as the index.
     */
    public final void removeLogKey(String key) {
        pendingKeys.remove(key);
        keyValueStore.remove(key);
        String logKeys = keyValueStore.getString("ErrorLogKeys");
        if (logKeys != null) {
            String[] keys = logKeys.split(",");
            StringBuilder remainingKeys = null;
            for (String k : keys) {
                if (k.equals(key)) continue;
                if (remainingKeys != null) {
                    remainingKeys.append(',');
                    remainingKeys.append(k);
                } else {
                    remainingKeys = new StringBuilder(k);
                }
            }
            keyValueStore.putString("ErrorLogKeys", remainingKeys != null ? remainingKeys.toString() : null);
        }
    }

    public final Single<Map<String, String>> buildLogParams() {
        // The Single succeeds when readEntries calls back; null entries add nothing.
        return Single.create(emitter -> networkState.readEntries(entries -> {
            // The TreeMap keeps params sorted by key, and later puts win, so default params,
            // BUNDLE and TAXI_LOG override entries with the same key.
            Map<String, String> logParams = new TreeMap<>(String::compareTo);
            if (entries != null) {
                for (StringEntry entry : entries) {
                    logParams.put(entry.key, entry.value);
                }
            }
            logParams.putAll(DefaultParams.create());
            logParams.put("BUNDLE", bundleId);
            logParams.put("TAXI_LOG", taxiLogBuffer.toString());
            emitter.onSuccess(logParams);
        }));
    }

    /**
     * Backslashes, double quotes, newlines, returns and tabs are escaped, and null passes through as
     * null. Example: a"b becomes a\"b.
     */
    public final String escapeJson(String text) {
        return text != null ? text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
                .replace("\r", "\\r").replace("\t", "\\t") : null;
    }

    public static LogRecord putAllFields(LogRecord logRecord, Map<String, String> headers) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            logRecord.put(header.getKey(), header.getValue());
        }
        return logRecord;
    }

}
