/*
 * Empty public class with no fields, methods or declared superclass.
 */
package cn.com.telnonor.api.eb193ab60ccc42ddb781f570a741c3fa.v1_0.model;

public class QueryMap {
}
