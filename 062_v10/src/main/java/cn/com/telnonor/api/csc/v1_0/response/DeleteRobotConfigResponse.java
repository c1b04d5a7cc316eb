package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields, so the response carries only what TelnoNorProdResponse holds.
 */
public class DeleteRobotConfigResponse extends TelnoNorProdResponse {


}
