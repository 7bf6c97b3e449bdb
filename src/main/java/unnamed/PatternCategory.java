package unnamed;

/**
 * The categories a text is sorted into by PatternClassifier; UNKNOWN when no pattern matches.
 */
public enum PatternCategory {
    /**
     * Reordering constants changes ordinal(); keep the order if ordinals are stored.
     */
    PHONE,
    EMAIL,
    UNKNOWN
}
