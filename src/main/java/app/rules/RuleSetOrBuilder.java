package app.rules;

import f.h.n.j2;

import java.util.List;

public interface RuleSetOrBuilder extends
    j2 {

  List<Rule> getRulesList();

  int getRulesCount();

  Rule getRules(int index);
}
