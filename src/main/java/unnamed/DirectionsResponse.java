/*
 * Message type with message id 676 that adds a list of Route messages to the GeoResponse fields.
 * readField collects routes from field 2 and leaves other fields to the superclass. writeTo writes
 * the id as field 1 and then the fields, routes last. appendFields builds the text for toString
 * under the guidance of a Schema.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
				// The list is created on the first route read, so routes stays null when the input
				// has none; later routes are appended in input order.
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
	public void writeFields(Writer out, boolean withTypes,
			Class messageClass)
			throws IOException {
		// When the class is this class itself, it is cleared so the routes below get written.
		if (messageClass != null && messageClass.equals(DirectionsResponse.class)) {
			messageClass = null;
		}
		super.writeFields(out, withTypes, messageClass);
		// Routes are written only when no other class is in effect.
		if (messageClass == null && this.routes != null) {
			for (Route route : routes) {
				// Each route goes out as field 2; the Route class is passed only when types are
				// written and Route is extensible.
				out.writeMessage(MESSAGE_FIELD_ROUTES, withTypes, (withTypes
						&& Route.isExtensible() ? Route.class : null), route);
			}
		}
	}

	@Override
	public void writeTo(Writer out, boolean withTypes,
						Class messageClass) throws IOException {
		// Any other class hands the whole write to GeoResponse, so neither the id nor the routes
		// are written here.
		if (messageClass == null || messageClass.equals(DirectionsResponse.class)) {
			out.writeInt(1, 676);
			this.writeFields(out, withTypes, messageClass);
		} else {
			super.writeTo(out, withTypes, messageClass);
		}
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public void appendFields(StringBuilder builder, Schema schema) {
		builder.append("DirectionsResponse{");
		// A truncated schema prints only DirectionsResponse{..}.
		if (schema.isTruncated()) {
			builder.append("..}");
			return;
		}
		super.appendFields(builder, schema);
		builder.append(", ");
		FieldState slot = schema.slot(MESSAGE_FIELD_ROUTES);
		// An absent slot omits routes; otherwise a null list is printed only when the slot is
		// marked present.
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
				boolean first = true;
				for (Route route : routes) {
					if (!first) {
						builder.append(", ");
					}
					first = false;
					if (route == null) {
						builder.append("null");
					} else {
						route.appendFields(builder,
								slot.nestedSchema(route.getMessageId()));
					}
				}
				builder.append("]");
			}
		}
		builder.append("}");
	}

}
