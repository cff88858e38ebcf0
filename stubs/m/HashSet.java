// Stands in for a library set of seen values (kotlin's HashSet under this short name).
package m;

public final class HashSet extends java.util.HashSet<Object> {
}
