// Stands in for compose foundation text context menu state (only passed on).
package menu;

public interface MenuState {
}
