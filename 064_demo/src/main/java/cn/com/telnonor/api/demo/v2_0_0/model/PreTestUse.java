/*
 * Empty public class with no fields, methods or declared superclass.
 */
package cn.com.telnonor.api.demo.v2_0_0.model;

public class PreTestUse {
}
