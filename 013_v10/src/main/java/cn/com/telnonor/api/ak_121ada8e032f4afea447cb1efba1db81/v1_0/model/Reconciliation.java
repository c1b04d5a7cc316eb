/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_121ada8e032f4afea447cb1efba1db81.v1_0.model;

public class Reconciliation {
}
