package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No payload of its own; everything readable comes from TelnoNorProdResponse.
 */
public class DeleteKbaseTreeResponse extends TelnoNorProdResponse {


}
