// Stands in for ktor's HttpRequestData under the app's name (CoroutineBlock kind 16 hands it to the engine).
package j;

public class n0_2 {
}
