package cn.com.telnonor.api.demo.v2_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Adds no fields of its own; a reply holds only what TelnoNorProdResponse defines.
 */
public class CreateGenerateCodeResponse extends TelnoNorProdResponse{
}
