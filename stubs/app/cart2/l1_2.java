// Stands in for a value of a pager page's indicator that the first commit lacks (handed to w9.f_2; no job reaches it).
package app.cart2;

public class l1_2 {
}
