/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package cn.com.telnonor.api.provider.ak_82ffffda241e4bae94aada878f384539.v1_0.model;

public class DemoClass {
}
