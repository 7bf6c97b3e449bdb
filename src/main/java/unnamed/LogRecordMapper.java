/*
 * An Rx Function that passes each params map, with the one LogRecord it was built with, to
 * PersistentLogWriter.putAllFields and returns that call's result.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.Map;

/**
 * Adds the log params to a record.
 */
public class LogRecordMapper implements Function<Map<String, String>, LogRecord> {

    public final LogRecord logRecord;

    public LogRecordMapper(LogRecord logRecord) {
        this.logRecord = logRecord;
    }

    @Override
    public LogRecord apply(Map<String, String> params) {
        return PersistentLogWriter.putAllFields(logRecord, params);
    }
}
