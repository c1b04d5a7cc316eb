/*
 * Empty model class with no fields, methods or declared superclass.
 */
package cn.com.telnonor.api.provider.demo.v2_0_0.model;

public class AbcdEfgh {
}
