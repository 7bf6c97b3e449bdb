package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message with id 676 that adds a repeated routes field, number 2, to the GeoResponse fields.
 */
public class DirectionsResponse extends GeoResponse {

	public static class DirectionsResponseFactory implements ProtoMessage.MessageSupplier {

		@Override
		public ProtoMessage create() {
			return new DirectionsResponse();
		}

	}

	static final int MESSAGE_FIELD_ROUTES = 2;

	public List<Route> routes = null;

	@Override
	public int getMessageId() {
		return 676;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		appendFields(builder, Schema.EMPTY);
		return builder.toString();
	}

	@Override
	public boolean readField(Reader in, ExtensionRegistry registry,
			int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case MESSAGE_FIELD_ROUTES:
				// The list is created on the first route read, so routes stays null when none
				// arrive. Each occurrence of field 2 appends one route.
				if (this.routes == null) {
					this.routes = new ArrayList<Route>();
				}
				this.routes.add((Route) in.readMessage(registry));
				return true;
			default:
				return super.readField(in, registry, fieldNumber);
		}
	}

	@Override
	public void writeFields(Writer out, boolean includeHasBits,
			Class defaultInstance)
			throws IOException {
		// When the default instance is this class itself, it is cleared so the routes below get
		// written.
		if (defaultInstance != null && defaultInstance.equals(DirectionsResponse.class)) {
			defaultInstance = null;
		}
		super.writeFields(out, includeHasBits, defaultInstance);
		// Routes are written only when no other default instance class is in effect.
		if (defaultInstance == null && this.routes != null) {
			for (Route r : routes) {
				out.writeMessage(MESSAGE_FIELD_ROUTES, includeHasBits, (includeHasBits
						&& Route.isExtensible() ? Route.class : null), r);
			}
		}
	}

	@Override
	public void writeTo(Writer out, boolean includeHasBits,
						Class defaultInstance) throws IOException {
		// For this class, the message id header is written before the fields. Other classes are
		// handled by the superclass.
		if (defaultInstance == null || defaultInstance.equals(DirectionsResponse.class)) {
			out.writeInt(1, 676);
			this.writeFields(out, includeHasBits, defaultInstance);
		} else {
			super.writeTo(out, includeHasBits, defaultInstance);
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public void appendFields(StringBuilder builder, Schema schema) {
		builder.append("DirectionsResponse{");
		if (schema.isTruncated()) {
			builder.append("..}");
			return;
		}
		super.appendFields(builder, schema);
		builder.append(", ");
		FieldState slot = schema.slot(MESSAGE_FIELD_ROUTES);
		// Routes are printed only if the slot is not absent and there is a list or the slot is
		// marked present. A redacted slot prints only the count, for example "{..}[3]".
		if (!slot.isAbsent() && (routes != null || slot.isPresent())) {
			builder.append("routes=");
			if (routes == null) {
				builder.append("null");
			} else if (slot.isRedacted()) {
				builder.append("{..}");
				builder.append("[");
				builder.append(routes.size());
				builder.append("]");
			} else {
				builder.append("[");
				boolean _sep = true;
				for (Route r : routes) {
					if (!_sep) {
						builder.append(", ");
					}
					_sep = false;
					if (r == null) {
						builder.append("null");
					} else {
						r.appendFields(builder,
								slot.nestedSchema(r.getMessageId()));
					}
				}
				builder.append("]");
			}
		}
		builder.append("}");
	}

}
