/*
 * Read-side interface for Rule that adds nothing to MessageLiteOrBuilder.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder extends
    MessageLiteOrBuilder {
}
