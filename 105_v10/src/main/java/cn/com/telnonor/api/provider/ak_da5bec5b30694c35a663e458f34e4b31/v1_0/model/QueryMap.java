/*
 * Holds no state and defines no behavior; it extends Object directly.
 */
package cn.com.telnonor.api.provider.ak_da5bec5b30694c35a663e458f34e4b31.v1_0.model;

public class QueryMap {
}
