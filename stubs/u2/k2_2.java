// Stands in for compose ui's SoftwareKeyboardController type (only cast to and passed on).
package u2;

public interface k2_2 {
}
