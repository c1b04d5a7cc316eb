/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_d34765e5ce404706a4e60e213daf08f5.v1_0.model;

public class Reconciliation {
}
