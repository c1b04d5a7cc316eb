/*
 * Empty public class implicitly extending Object, so it holds no state.
 */
package cn.com.telnonor.api.ldc.v1_0.model;

public class FedLoadBalancer {
}
