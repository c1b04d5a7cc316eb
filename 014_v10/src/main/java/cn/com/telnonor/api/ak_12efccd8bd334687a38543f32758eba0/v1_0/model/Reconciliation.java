/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_12efccd8bd334687a38543f32758eba0.v1_0.model;

public class Reconciliation {
}
