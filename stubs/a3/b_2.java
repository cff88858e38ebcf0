// Stands in for a foundation text-field value CoroutineBlock kind 25 hands to u2.e2_2.a.
package a3;

public class b_2 {
}
