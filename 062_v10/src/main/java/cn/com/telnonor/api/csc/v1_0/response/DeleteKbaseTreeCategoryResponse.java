package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Declares no fields; callers can read only the inherited TelnoNorProdResponse state.
 */
public class DeleteKbaseTreeCategoryResponse extends TelnoNorProdResponse {


}
