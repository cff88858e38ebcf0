// Stands in for the value app.cart2.n1_2.a shows (not in the first commit; no job reaches it).
package o9;

public class d0_2 {
}
