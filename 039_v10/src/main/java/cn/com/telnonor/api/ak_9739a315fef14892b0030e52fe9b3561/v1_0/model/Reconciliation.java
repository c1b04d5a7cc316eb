/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_9739a315fef14892b0030e52fe9b3561.v1_0.model;

public class Reconciliation {
}
