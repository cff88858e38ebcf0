// Stands in for a compose text context menu node (u its handler).
package n0;

public class c_2 {
    public Handler u;

    public interface Handler {
        void g(Object event, Object context);
    }
}
