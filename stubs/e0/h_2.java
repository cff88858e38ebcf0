// Stands in for a foundation node CoroutineBlock kind 6 hands to n8.l_2.k.
package e0;

public class h_2 {
}
