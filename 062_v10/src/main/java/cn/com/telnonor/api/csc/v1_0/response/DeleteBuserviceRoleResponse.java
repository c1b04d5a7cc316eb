package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so callers see only what TelnoNorProdResponse holds.
 */
public class DeleteBuserviceRoleResponse extends TelnoNorProdResponse {


}
