// Stands in for a library set of seen values (kotlin's HashSet under this short name).
package m;

public final class d0_2 extends java.util.HashSet<Object> {
}
