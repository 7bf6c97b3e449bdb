package unnamed;

/**
 * Callback taking two values at once.
 */
public interface BiCallback<V1, V2> {
	/**
	 * Notifies some event.
	 *
	 * @param value1 the value of event.
	 * @param value2 the value of event.
	 */
	void accept(V1 value1, V2 value2);
}
