// Stands in for a compose map read by key (c).
package k1;

public interface j_2 {
    Object c(Object key);
}
