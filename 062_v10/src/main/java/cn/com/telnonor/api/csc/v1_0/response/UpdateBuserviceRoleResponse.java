package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields of its own; callers read only the base TelnoNorProdResponse data.
 */
public class UpdateBuserviceRoleResponse extends TelnoNorProdResponse {


}
