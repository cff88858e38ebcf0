// The product (data.common.Product) under the short name a merged dialog case casts it to.
package data.common;

public interface d0_2 {
}
