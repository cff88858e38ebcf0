// Stands in for the value StartupCallback kind 1 makes (a navigation options holder); no job reaches it.
package app.callbacks;

public class a0_2 {
}
