/*
 * Read-side interface for Value that adds nothing to MessageLiteOrBuilder.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder extends
    MessageLiteOrBuilder {
}
