/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.model;

public class CarInfoVO {
}
