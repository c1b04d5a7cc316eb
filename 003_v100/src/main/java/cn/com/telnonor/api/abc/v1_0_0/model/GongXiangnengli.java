/*
 * Declares a class with no fields, methods or declared superclass.
 */
package cn.com.telnonor.api.abc.v1_0_0.model;

public class GongXiangnengli {

}
