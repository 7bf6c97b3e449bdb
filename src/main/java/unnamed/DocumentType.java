/*
 * The two kinds of document: typed text or an image.
 */
package unnamed;

public enum DocumentType {
    TEXT,
    IMAGE
}
