/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.aks.v1_0_0.model;

public class StringEntity {
}
