// Stands in for androidx.navigation.NavOptions (none are set here).
package a5;

public final class NavOptions {
}
