// Stands in for compose ui's PlatformTextInputSession scope (only passed on).
package u2;

public interface PlatformTextInputSessionScope {
}
