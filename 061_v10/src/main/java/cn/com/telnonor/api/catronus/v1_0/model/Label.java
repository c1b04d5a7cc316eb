/*
 * Holds no members beyond those inherited from Object, so instances carry no state of their own.
 */
package cn.com.telnonor.api.catronus.v1_0.model;

public class Label {
}
