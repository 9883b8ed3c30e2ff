/*
 * Read access to a ConditionSet's repeated Condition entries, named rules, as a list, a count or
 * by index.
 */
package app.rules;

import app.condition.Condition;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConditionSetOrBuilder extends
    MessageLiteOrBuilder {

  List<Condition> getRulesList();

  int getRulesCount();

  Condition getRules(int index);
}
