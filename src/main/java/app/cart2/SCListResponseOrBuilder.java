/*
 * Interface extending m5_2 that declares no members of its own.
 */
package app.cart2;

import com.google.protobuf.m5_2;

public interface SCListResponseOrBuilder extends m5_2 {
}
