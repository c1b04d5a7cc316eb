/*
 * Model type in this package; it declares no fields or methods.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.model;

public class ContainerInstance {
}
