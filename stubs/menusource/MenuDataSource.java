// Stands in for compose foundation TextContextMenuDataProvider (data()).
package menusource;

public interface MenuDataSource {
    Object data();
}
