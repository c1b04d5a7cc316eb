/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_ff19a88a999c4b3587aa011598273c77.v1_0.model;

public class QueryMap {
}
