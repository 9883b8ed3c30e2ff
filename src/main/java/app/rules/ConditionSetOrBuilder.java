package app.rules;

import app.condition.Condition;
import f.h.n.j2;

import java.util.List;

public interface ConditionSetOrBuilder extends
    j2 {

  List<Condition> getRulesList();

  int getRulesCount();

  Condition getRules(int index);
}
