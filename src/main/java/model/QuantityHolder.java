/*
 * A single public mutable field, with no accessors or checks.
 */
package model;

/** A quantity that QuantityClickHandler hands on; null counts as 0. */
public final class QuantityHolder {
    public Integer quantity;
}
