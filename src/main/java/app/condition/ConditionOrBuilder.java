package app.condition;

import f.h.n.j2;
import f.h.n.z3;

public interface ConditionOrBuilder extends
    j2 {

  Condition.ConditionTypeCase getConditionTypeCase();

  boolean getExists();

  boolean hasUpdateTime();

  z3 getUpdateTime();
}
