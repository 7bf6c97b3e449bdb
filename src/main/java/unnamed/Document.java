package unnamed;

import java.util.List;

/**
 * One document a driver provides: a text or an image, in a category.
 */
public class Document {

    public final String id;
    public final TransactionType category;
    public final DocumentType type;
    public final String title;
    public final boolean optional;
    /**
     * A regular expression the whole text must match, or null.
     */
    public final String pattern;
    /**
     * The mask typed text is filtered by (InputFilter), or null.
     */
    public final String inputFormat;
    /**
     * The mask's groups, filled from inputFormat by InputFilter.prepare.
     */
    public List<String> inputGroups;
    /**
     * Changes after construction, as inputGroups does; every other field is fixed.
     */
    public String value;

    public Document(String id, TransactionType category, DocumentType type, String title,
            boolean optional, String pattern, String inputFormat, String value) {
        this.id = id;
        this.category = category;
        this.type = type;
        this.title = title;
        this.optional = optional;
        this.pattern = pattern;
        this.inputFormat = inputFormat;
        this.value = value;
    }

    public Document copy() {
        final Document copy = new Document(id, category, type, title, optional, pattern, inputFormat,
                value);
        // The copy shares this list, so a change to it shows in both documents.
        copy.inputGroups = inputGroups;
        return copy;
    }

    @Override
    public String toString() {
        return "Document{" + id + ", " + type + ", " + category + ", value=" + value + "}";
    }
}
