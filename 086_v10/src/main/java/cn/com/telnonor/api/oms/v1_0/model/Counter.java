/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package cn.com.telnonor.api.oms.v1_0.model;

public class Counter {
}
