// Stands in for a buffered async sink of an HTTP library (flushed by a merged lambda) that no job reaches.
package r5;

public abstract class d_2 {
    public long m;
    public Object n;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;

    public abstract void w();

    public abstract void z();
}
