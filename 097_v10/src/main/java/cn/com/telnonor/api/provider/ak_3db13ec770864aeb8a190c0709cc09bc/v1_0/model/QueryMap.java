/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package cn.com.telnonor.api.provider.ak_3db13ec770864aeb8a190c0709cc09bc.v1_0.model;

public class QueryMap {
}
