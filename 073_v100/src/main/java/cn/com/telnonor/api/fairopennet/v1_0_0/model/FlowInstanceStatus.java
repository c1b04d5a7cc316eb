/*
 * Empty public class with no fields, methods or declared superclass.
 */
package cn.com.telnonor.api.fairopennet.v1_0_0.model;

public class FlowInstanceStatus {
}
