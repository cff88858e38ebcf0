// Stands in for an unclear library theme value of DispatchLambda case 5 (no job reaches it).
package palette;

public class ThemeSpec {
}
