/*
 * Empty model class with no fields or methods, carrying no data.
 */
package cn.com.telnonor.api.provider.demo.v2_0_0.model;

public class TestsT {
}
