/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_3a400b48e8ea4ba296a09061aaefe5b9.v1_0.model;

public class Reconciliation {
}
