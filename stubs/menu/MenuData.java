// Stands in for compose foundation TextContextMenuData (only passed on).
package menu;

public interface MenuData {
}
