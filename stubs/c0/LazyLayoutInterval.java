// Stands in for LazyLayoutIntervalContent.Interval (the code's PagerItemKey implements it).
package c0;

public interface LazyLayoutInterval {
    e8.c_2 a();

    e8.c_2 getKey();
}
