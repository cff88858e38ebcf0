// Stands in for a foundation node holding an Animatable (c), as CoroutineBlock kind 1 animates it.
package a1;

public class m_2 {
    public Object c;
}
