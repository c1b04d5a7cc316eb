package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no state, so reading this response means reading TelnoNorProdResponse fields only.
 */
public class CloseRobotSessionResponse extends TelnoNorProdResponse {


}
