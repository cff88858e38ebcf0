// Stands in for a compose foundation text state/style type the code only passes on.
package v0;

public class u0_2 {
}
