/*
 * Adds no fields, so a result carries only what TelnoNorProdResponse declares.
 */
package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class GetProductversionDeploytopologyResponse extends TelnoNorProdResponse {
}
