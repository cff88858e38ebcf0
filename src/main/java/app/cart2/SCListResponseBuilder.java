/*
 * Protobuf builder that hands the given GeneratedMessageLite to t3_2 and adds no members of its
 * own.
 */
package app.cart2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m5_2;
import com.google.protobuf.t3_2;

public final class SCListResponseBuilder extends t3_2 implements m5_2 {
    public SCListResponseBuilder(GeneratedMessageLite a4_2Var) {
        super(a4_2Var);
    }
}
