package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; only the base TelnoNorProdResponse data reaches callers.
 */
public class EvaluateRobotSessionResponse extends TelnoNorProdResponse {


}
