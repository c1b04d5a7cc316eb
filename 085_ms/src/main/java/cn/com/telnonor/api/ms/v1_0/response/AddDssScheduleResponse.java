package cn.com.telnonor.api.ms.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Has no fields of its own; everything is inherited from TelnoNorProdResponse.
 */
public class AddDssScheduleResponse extends TelnoNorProdResponse {

}
