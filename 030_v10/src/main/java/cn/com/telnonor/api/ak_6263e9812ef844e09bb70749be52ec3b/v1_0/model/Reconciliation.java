/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_6263e9812ef844e09bb70749be52ec3b.v1_0.model;

public class Reconciliation {
}
