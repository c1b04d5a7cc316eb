/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_ad0d19a6b6a04a689ab86c58c9e7c71e.v1_0.model;

public class Reconciliation {
}
