/*
 * Read-only view of a name string and optional read time, shared by g_2 and its Builder.
 */
package com.google.firebase.firestore.g1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface h_2 extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    /**
     * g_2 returns the default Timestamp when none is set, so check hasReadTime to tell them apart.
     */
    Timestamp getReadTime();

    boolean hasReadTime();
}
