package cn.com.telnonor.api.yunfan.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No extra fields; callers read only what TelnoNorProdResponse itself provides.
 */
public class CheckProductMountResponse extends TelnoNorProdResponse {
}
