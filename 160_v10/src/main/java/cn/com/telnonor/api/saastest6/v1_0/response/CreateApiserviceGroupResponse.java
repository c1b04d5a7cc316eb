package cn.com.telnonor.api.saastest6.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 *<p>
 * CreateApiserviceGroupResponse
 *</p>
 */

public class CreateApiserviceGroupResponse extends TelnoNorProdResponse {
}
