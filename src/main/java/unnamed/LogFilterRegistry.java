/*
 * Maps integer keys to Schema log filters held in static shared state, falling back to a default
 * filter for keys that have no entry. init or setDefaultFilter replace that state, and getFilter
 * reads it.
 */
package unnamed;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogFilterRegistry {

    public static final Logger logger = LoggerFactory.getLogger(LogFilterRegistry.class);

    public static HashMap<Integer, Schema> filters = new HashMap<>();

    public static Schema defaultFilter = Schema.FULL;

    public static void setDefaultFilter(Schema logFilter){
        // Passing null for the map means this call also discards every per-key filter and logs the
        // warning.
        init(null, logFilter);
    }

    // A null map resets the per-key filters to empty and warns that the default filter applies.
    public static void init(HashMap<Integer, Schema> logFilters, Schema defaultLogFilter){
        // A null default keeps the current one, which starts as Schema.FULL.
        if (defaultLogFilter != null) defaultFilter = defaultLogFilter;
        if (logFilters != null) {
            filters = logFilters;
        } else {
            filters = new HashMap<>();
            logger.warn("LogFilter is not initialized. Default message log filter will be used. defaultMessageLogFilter = \""
                    + defaultFilter + "\"");
        }
    }

    public static Schema getFilter(int key) {
        Schema filter = filters.get(key);
        // A missing key and a key mapped to null both yield defaultFilter.
        return filter == null ? defaultFilter : filter;
    }

}
