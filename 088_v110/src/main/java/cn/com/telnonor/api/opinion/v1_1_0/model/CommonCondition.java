/*
 * Holds no state and defines no behavior; it extends Object directly.
 */
package cn.com.telnonor.api.opinion.v1_1_0.model;

public class CommonCondition {
}
