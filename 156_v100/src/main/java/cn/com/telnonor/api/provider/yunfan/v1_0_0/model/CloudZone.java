/*
 * Has no fields or methods; instances hold no data of their own.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.model;

public class CloudZone {
}
