/*
 * Empty class holding no fields or methods; only the default constructor exists.
 */
package cn.com.telnonor.api.provider.apigateway.v1_0_0.model;

public class SofaGwAppVO {
}
