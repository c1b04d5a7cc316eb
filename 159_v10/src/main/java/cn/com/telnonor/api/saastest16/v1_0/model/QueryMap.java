/*
 * A model class that declares no fields, methods or constructors.
 */
package cn.com.telnonor.api.saastest16.v1_0.model;

public class QueryMap {
}
