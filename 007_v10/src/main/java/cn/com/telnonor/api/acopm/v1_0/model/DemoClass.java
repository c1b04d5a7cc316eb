/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.acopm.v1_0.model;

public class DemoClass {
}
