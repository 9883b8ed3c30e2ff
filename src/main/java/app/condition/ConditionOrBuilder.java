/*
 * Read access to a Condition's one-of: which member is set, the exists flag and the update time.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ConditionOrBuilder extends
    MessageLiteOrBuilder {

  Condition.ConditionTypeCase getConditionTypeCase();

  boolean getExists();

  boolean hasUpdateTime();

  Timestamp getUpdateTime();
}
