package cn.com.telnonor.api.ms.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields of its own; all state comes from TelnoNorProdResponse.
 */
public class DeleteCellResponse extends TelnoNorProdResponse {

}
