package cn.com.telnonor.api.csc.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * No fields here; callers read only what TelnoNorProdResponse itself holds.
 */
public class UpdateKbaseTreeCategoryResponse extends TelnoNorProdResponse {


}
