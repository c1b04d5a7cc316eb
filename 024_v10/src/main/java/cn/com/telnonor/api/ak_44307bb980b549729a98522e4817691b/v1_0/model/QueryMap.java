/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_44307bb980b549729a98522e4817691b.v1_0.model;

public class QueryMap {
}
