// Stands in for material3's text field label position callback type (a merged lambda's constructor takes it).
package u;

public interface d_2 {
}
