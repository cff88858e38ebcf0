// Stands in for a compose foundation type the code only passes on (CoroutineBlock case 6).
package e0;

public class h_2 {
}
