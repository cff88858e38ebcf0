// Stands in for androidx.datastore's Data as CartSyncLambda reads it: value is the data's version.
package requests;

public abstract class RequestValue extends RequestBase {
    public final int value;

    protected RequestValue(int version) {
        this.value = version;
    }
}
