/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_a94beb8f31eb4f8ea9ec901ac99a1aca.v1_0.model;

public class Dog {
}
