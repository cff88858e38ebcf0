package f1;

/** What t_2.r() (endRestartGroup) returns: the code sets d, the block that recomposes the group. */
public final class u1_2 {
    public Object d;
}
