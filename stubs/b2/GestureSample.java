// Stands in for a ui gesture sample type handed to the code's listener (not produced by the stand-in).
package b2;

public class GestureSample {
}
