package cn.com.telnonor.api.appex.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares nothing of its own; the bind call yields only the common TelnoNorProdResponse data.
 */
public class BindMypocketKmsaccountResponse extends TelnoNorProdResponse {
}
