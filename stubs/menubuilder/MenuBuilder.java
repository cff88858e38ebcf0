// Stands in for compose foundation TextContextMenuBuilderScope (only passed on).
package menubuilder;

public interface MenuBuilder {
}
