/*
 * Holds no state and defines no behavior; it extends Object directly.
 */
package cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.model;

public class Invoice {
}
