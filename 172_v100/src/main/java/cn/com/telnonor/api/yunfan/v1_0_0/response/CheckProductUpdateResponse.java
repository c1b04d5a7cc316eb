package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Empty subclass; the result is limited to TelnoNorProdResponse fields.
 */
public class CheckProductUpdateResponse extends TelnoNorProdResponse {
}
