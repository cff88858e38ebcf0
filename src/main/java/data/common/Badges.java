/*
 * Value type for two optional flags, isWater and requiresAgeCheck, both null until set. equals,
 * hashCode and toString all read the same two fields, so objects with equal flags, including both
 * null, compare equal and hash alike.
 */
package data.common;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Badges {

    public Boolean isWater = null;

    public Boolean requiresAgeCheck = null;

    public static final BadgesCompanion Companion = new BadgesCompanion();

    public Badges() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badges)) {
            return false;
        }
        Badges badges = (Badges) other;
        // Intrinsics.areEqual is null-aware: two nulls match, but a null and a value do not.
        if (!Intrinsics.areEqual(this.isWater, badges.isWater)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiresAgeCheck, badges.requiresAgeCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int waterHash;
        Boolean isWater = this.isWater;
        int ageCheckHash = 0;
        if (isWater == null) {
            waterHash = 0;
        } else {
            waterHash = isWater.hashCode();
        }
        // The hash is 31 times the first flag's hash plus the second's, with nulls counting as 0;
        // isWater true with requiresAgeCheck null gives 31 × 1231 + 0 = 38161.
        int result = 31 * waterHash;
        Boolean requiresAgeCheck = this.requiresAgeCheck;
        if (requiresAgeCheck != null) {
            ageCheckHash = requiresAgeCheck.hashCode();
        }
        return result + ageCheckHash;
    }

    @Override
    public final String toString() {
        Boolean isWater = this.isWater;
        Boolean requiresAgeCheck = this.requiresAgeCheck;
        StringBuilder sb = new StringBuilder("Badges(isWater=");
        sb.append(isWater);
        sb.append(", requiresAgeCheck=");
        sb.append(requiresAgeCheck);
        sb.append(")");
        return sb.toString();
    }

    public Badges(int i) {
        this();
    }
}
