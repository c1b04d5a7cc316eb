package cn.com.telnonor.api.ak_df30b271632148128231f9b1bc2c04e1.v1_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

/**
 * Defines no fields; a query reply holds only what TelnoNorProdResponse provides.
 */
public class QueryBbbCccResponse extends TelnoNorProdResponse {

}
