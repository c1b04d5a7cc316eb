/*
 * Model type in this package; it declares no fields or methods.
 */
package cn.com.telnonor.api.yunqing.v2_0_0.model;

public class ApplicationInstance {
}
