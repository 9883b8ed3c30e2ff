package app.rules;

import f.h.n.j2;

public interface RuleOrBuilder extends
    j2 {
}
