package app.condition;

import f.h.n.j2;

public interface ValueOrBuilder extends
    j2 {
}
