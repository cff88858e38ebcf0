// Stands in for a library measure (measure()).
package motion;

public interface Measure {
    float measure();
}
