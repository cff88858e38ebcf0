package q7;

/** Stands in for kotlin.Lazy under the app's short name; q7.LazyImpl is its implementation. */
public interface f_2 extends kotlin.Lazy<Object> {
}
