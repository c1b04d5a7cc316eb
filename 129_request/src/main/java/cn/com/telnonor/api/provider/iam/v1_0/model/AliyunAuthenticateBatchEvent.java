/*
 * Declares a plain class with no superclass, fields or methods, so instances hold no state.
 */
package cn.com.telnonor.api.provider.iam.v1_0.model;

public class AliyunAuthenticateBatchEvent {
}
