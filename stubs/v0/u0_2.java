// Stands in for a foundation node with a transform gesture (CoroutineBlock kind 7).
package v0;

public class u0_2 {
}
