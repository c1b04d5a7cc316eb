/*
 * Has no fields or methods, so instances hold no state beyond what Object provides.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

public class ClusterTriggerInstance {
}
