/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_963252b6708240429cac3cfa36ec71c4.v1_0.model;

public class Reconciliation {
}
