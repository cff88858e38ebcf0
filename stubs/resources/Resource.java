// Stands in for a library closeable resource (close()).
package resources;

public interface Resource {
    void close();
}
