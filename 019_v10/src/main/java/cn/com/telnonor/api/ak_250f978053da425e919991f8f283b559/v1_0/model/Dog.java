/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_250f978053da425e919991f8f283b559.v1_0.model;

public class Dog {
}
