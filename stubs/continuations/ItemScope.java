// Stands in for compose foundation LazyItemScope (only passed on).
package continuations;

public interface ItemScope {
}
