package cn.com.telnonor.api.ms.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Response of service.client.add service
 */
public class AddServiceClientResponse extends TelnoNorProdResponse {

}
