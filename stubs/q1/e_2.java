// Stands in for runtime-saveable's SaveableStateHolderImpl under its short name (a SaveableStateHolder).
package q1;

public interface e_2 extends d_2 {
}
