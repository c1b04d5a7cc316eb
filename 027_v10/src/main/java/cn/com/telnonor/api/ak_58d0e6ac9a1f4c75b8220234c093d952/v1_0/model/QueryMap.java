/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_58d0e6ac9a1f4c75b8220234c093d952.v1_0.model;

public class QueryMap {
}
