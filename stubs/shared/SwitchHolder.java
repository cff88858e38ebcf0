// Stands in for a shared on/off holder of emoji2's processing (the span factory's switch).
package shared;

public final class SwitchHolder {
    public final int value;

    public SwitchHolder(int value) {
        this.value = value;
    }
}
