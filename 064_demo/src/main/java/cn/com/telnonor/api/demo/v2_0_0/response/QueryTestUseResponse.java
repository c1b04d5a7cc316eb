/*
 * Reply type bound by QueryTestUseRequest; it adds nothing to TelnoNorProdResponse's fields.
 */
package cn.com.telnonor.api.demo.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

public class QueryTestUseResponse extends TelnoNorProdResponse {
}
