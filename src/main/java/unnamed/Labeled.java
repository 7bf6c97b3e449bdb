/*
 * Declares one method, getLabel, through which implementing types supply a label string.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
