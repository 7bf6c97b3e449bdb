/*
 * Mutable box for one String; value is null until assigned.
 */
package unnamed;

public class StringHolder {
    public String value;
}
