package cn.com.telnonor.api.saastest6.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 *<p>
 * InitInsuranceUserResponse
 *</p>
 */

public class InitInsuranceUserResponse extends TelnoNorProdResponse {
}
