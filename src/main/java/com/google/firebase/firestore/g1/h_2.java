package com.google.firebase.firestore.g1;

import f.h.n.j2;
import f.h.n.u;
import f.h.n.z3;

public interface h_2 extends j2 {
    String getName();

    u a();

    z3 e();

    boolean f();
}
