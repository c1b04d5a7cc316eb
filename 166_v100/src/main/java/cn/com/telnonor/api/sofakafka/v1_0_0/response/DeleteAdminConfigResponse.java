package cn.com.telnonor.api.sofakafka.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No members of its own beyond what TelnoNorProdResponse defines.
 */
public class DeleteAdminConfigResponse extends TelnoNorProdResponse {

}
