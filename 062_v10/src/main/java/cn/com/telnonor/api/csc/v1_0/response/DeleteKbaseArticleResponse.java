package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields here; result data is limited to what TelnoNorProdResponse carries.
 */
public class DeleteKbaseArticleResponse extends TelnoNorProdResponse {


}
