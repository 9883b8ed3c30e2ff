/*
 * Read access to a RuleSet's repeated Rule entries as a list, a count or by index.
 */
package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleSetOrBuilder extends
    MessageLiteOrBuilder {

  List<Rule> getRulesList();

  int getRulesCount();

  Rule getRules(int index);
}
