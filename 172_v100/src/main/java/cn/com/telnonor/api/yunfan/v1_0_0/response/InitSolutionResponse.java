package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; a result holds only what TelnoNorProdResponse carries.
 */
public class InitSolutionResponse extends TelnoNorProdResponse {
}
