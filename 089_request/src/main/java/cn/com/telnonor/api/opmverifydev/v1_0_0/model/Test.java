/*
 * Holds no state and defines no behavior; it extends Object directly.
 */
package cn.com.telnonor.api.opmverifydev.v1_0_0.model;

public class Test {
}
