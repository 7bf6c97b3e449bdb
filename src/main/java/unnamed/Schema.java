package unnamed;

/**
 * State of all fields in the object.
 */
public interface Schema {
	/**
	 * Instances shared by every caller. toString in message classes passes EMPTY.
	 */
	Schema EMPTY = new LogEverythingPolicy();
	Schema FULL = new NoNullsLogPolicy();

	/**
	 * Get field by its ID.
	 */
	FieldState slot(int fieldId);

	/**
	 * Returns true if the schema is truncated (no more fields will follow).
	 */
	boolean isTruncated();
}
