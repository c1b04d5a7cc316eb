/*
 * A response type that extends TelnoNorProdResponse without adding members.
 */
package cn.com.telnonor.api.saastest16.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class ServiceGatewayCheckResponse extends TelnoNorProdResponse {
}
