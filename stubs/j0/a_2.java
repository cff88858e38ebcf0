// Stands in for a compose text context menu event (only passed on).
package j0;

public interface a_2 {
}
