/*
 * Empty public class implicitly extending Object, so it holds no fields of its own.
 */
package cn.com.telnonor.api.ms.v1_0.model;

public class Idc {
}
