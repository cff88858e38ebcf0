// Stands in for androidx.navigation.NavController under the product item's name: the a5.z_2 stand-in is one.
package navigation;

/**
 * No members, unlike the androidx NavController class.
 */
public interface NavController {
}
