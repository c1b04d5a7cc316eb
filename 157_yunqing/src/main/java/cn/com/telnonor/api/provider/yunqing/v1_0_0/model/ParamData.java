/*
 * Has no members, so an instance carries no state beyond Object's.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.model;

public class ParamData {
}
