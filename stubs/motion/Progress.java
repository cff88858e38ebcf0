// Stands in for a library progress (fraction()).
package motion;

public interface Progress {
    float fraction();
}
