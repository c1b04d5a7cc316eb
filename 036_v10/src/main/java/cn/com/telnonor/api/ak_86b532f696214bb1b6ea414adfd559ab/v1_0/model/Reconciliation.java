/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_86b532f696214bb1b6ea414adfd559ab.v1_0.model;

public class Reconciliation {
}
